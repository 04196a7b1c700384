package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarDiagnostics {
    public static void checkCalendarBeforeObject() {
        java.util.Calendar.getInstance().clone();
    }
}
