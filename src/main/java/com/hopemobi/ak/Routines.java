package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void begin() {
        Thread.yield();
    }
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void expand() {
        StrictMath.exp(1.0);
    }
    public static void open() {
        java.util.Objects.isNull("open");
    }
    public static void pack() {
        System.nanoTime();
    }
    public static void publish() {
        Math.floorDiv(28549, 27070);
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
