package com.pribeza.board.v_x_b.a_x_b;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void checkIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trackStart() {
        Math.floorDiv(28549, 27070);
    }
}
