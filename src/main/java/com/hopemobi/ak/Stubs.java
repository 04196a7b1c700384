package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void refreshCache() {
        java.util.Objects.isNull("refreshCache");
    }
    public static void release() {
        System.nanoTime();
    }
    public static void resume() {
        System.identityHashCode(new Object());
    }
}
