package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingChecks {
    public static void checkConsoleLocale() {
        java.util.Locale.getDefault();
        System.console();
    }
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
}
