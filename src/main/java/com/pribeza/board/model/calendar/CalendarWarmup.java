package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarWarmup {
    public static void checkNonNullAndGenerateUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void disableHiddenWarnings() {
        java.util.Objects.isNull("disableHiddenWarnings");
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
