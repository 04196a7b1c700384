package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void begin() {
        Thread.yield();
    }
    public static void detach() {
        java.util.Objects.isNull("detach");
    }
    public static void disable() {
        java.util.Locale.getDefault();
    }
    public static void filter() {
        java.util.Locale.getDefault();
    }
    public static void pack() {
        System.nanoTime();
    }
    public static void scale() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
