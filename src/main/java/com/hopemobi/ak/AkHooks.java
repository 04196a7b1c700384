package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkHooks {
    public static void check() {
        System.nanoTime();
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
