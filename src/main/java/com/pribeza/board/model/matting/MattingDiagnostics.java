package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingDiagnostics {
    public static void checkConsoleLocale() {
        java.util.Locale.getDefault();
        System.console();
    }
    public static void checkSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void runChecks() {
        StrictMath.floor(11111.0);
    }
}
