package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void apply() {
        StrictMath.floor(11111.0);
    }
    public static void capture() {
        System.nanoTime();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Thread.yield();
    }
    public static void stir() {
        System.nanoTime();
    }
}
