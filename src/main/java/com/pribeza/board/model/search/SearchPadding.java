package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchPadding {
    public static void formatHashInfo() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printFuseInfo() {
        StrictMath.floor(11111.0);
    }
    public static void readEnvironment() {
        System.getenv("abc");
    }
}
