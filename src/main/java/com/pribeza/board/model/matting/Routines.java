package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void attach() {
        System.nanoTime();
    }
    public static void balance() {
        java.util.Locale.getDefault();
    }
    public static void enable() {
        System.identityHashCode(new Object());
    }
    public static void filter() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void show() {
        Math.floorDiv(28549, 27070);
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void start() {
        Thread.yield();
    }
    public static void stop() {
        StrictMath.floor(11111.0);
    }
}
