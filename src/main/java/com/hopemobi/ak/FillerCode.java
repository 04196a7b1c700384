package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class FillerCode {
    public static void fill() {
        Thread.yield();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void pad() {
        System.nanoTime();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
