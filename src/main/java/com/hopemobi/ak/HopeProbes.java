package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class HopeProbes {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void probeSocketNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketOptions() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
