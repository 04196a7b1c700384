package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void balance() {
        java.util.Locale.getDefault();
    }
    public static void begin() {
        Thread.yield();
    }
    public static void commit() {
        System.nanoTime();
    }
    public static void filter() {
        java.util.Locale.getDefault();
    }
    public static void publish() {
        Math.floorDiv(28549, 27070);
    }
    public static void pull() {
        java.util.Objects.hashCode("pull");
    }
    public static void push() {
        Math.floorDiv(28549, 27070);
    }
    public static void save() {
        System.nanoTime();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void shuffle() {
        Math.floorDiv(28549, 27070);
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
