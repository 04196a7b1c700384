package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void align() {
        Thread.yield();
    }
    public static void balance() {
        java.util.Locale.getDefault();
    }
    public static void begin() {
        Thread.yield();
    }
    public static void pause() {
        System.nanoTime();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void shuffle() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stop() {
        StrictMath.floor(11111.0);
    }
}
