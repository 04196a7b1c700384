package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanPadding {
    public static void addExactAndNullCheck() {
        java.util.Objects.isNull("abc");
        StrictMath.tan(1.0);
    }
    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printCalendarSnapshot() {
        java.util.Calendar.getInstance().clone();
    }
    public static void randomUuidAndAsin() {
        java.util.UUID.randomUUID();
        StrictMath.asin(0.5);
    }
}
