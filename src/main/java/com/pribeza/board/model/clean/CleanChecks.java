package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanChecks {
    public static void checkCalendarBeforeAndMod() {
        java.util.Calendar.getInstance().clone();
        Math.floorMod(4520, 28496);
    }
    public static void clearPropsAndRandom() {
        java.util.Locale.getDefault();
    }
    public static void getFuseAndExp() {
        StrictMath.exp(1.0);
    }
}
