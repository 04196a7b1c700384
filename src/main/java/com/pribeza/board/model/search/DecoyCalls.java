package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
}
