package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class HopeProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
