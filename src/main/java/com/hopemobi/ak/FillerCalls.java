package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class FillerCalls {
    public static void bend() {
        java.util.Objects.isNull("bend");
    }
    public static void fold() {
        Thread.yield();
    }
    public static void jog() {
        System.identityHashCode(new Object());
    }
    public static void lift() {
        System.nanoTime();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void press() {
        java.util.Objects.hashCode("press");
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void stir() {
        Thread.yield();
    }
    public static void stretch() {
        java.util.Objects.isNull("stretch");
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void twist() {
        StrictMath.floor(11111.0);
    }
}
