package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanDiagnostics {
    public static void compareCalendarDates() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void randomIdAndHash() {
        java.util.Objects.hashCode("abc");
    }
}
