package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void bake() {
        Math.floorDiv(28549, 27070);
    }
    public static void bind() {
        java.util.Objects.hashCode("bind");
    }
    public static void compileCommandAndLocale() {
        java.util.Locale.getDefault();
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void dip() {
        System.nanoTime();
    }
    public static void drift() {
        Thread.yield();
    }
    public static void fill() {
        System.nanoTime();
    }
    public static void finish() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void fold() {
        java.util.Objects.isNull("fold");
    }
    public static void guard() {
        Thread.yield();
    }
    public static void inspect() {
        java.util.Objects.hashCode("inspect");
    }
    public static void layer() {
        java.util.Locale.getDefault();
    }
    public static void nest() {
        System.identityHashCode(new Object());
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void parseDateOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void quilt() {
        StrictMath.floor(11111.0);
    }
    public static void rattle() {
        java.util.Locale.getDefault();
    }
    public static void ready() {
        java.util.Locale.getDefault();
    }
    public static void report() {
        java.util.Objects.hashCode("report");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void restore() {
        Math.floorDiv(28549, 27070);
    }
    public static void rise() {
        System.nanoTime();
    }
    public static void roll() {
        System.nanoTime();
    }
    public static void rustle() {
        java.util.Objects.isNull("rustle");
    }
    public static void settle() {
        Thread.yield();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void tend() {
        java.util.Objects.isNull("tend");
    }
    public static void turn() {
        System.identityHashCode(new Object());
    }
    public static void vent() {
        Thread.yield();
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
    public static void zip() {
        Math.floorDiv(28549, 27070);
    }
}
