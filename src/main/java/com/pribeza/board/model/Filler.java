package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void bend() {
        System.nanoTime();
    }
    public static void bind() {
        java.util.Objects.hashCode("bind");
    }
    public static void build() {
        java.util.Objects.isNull("build");
    }
    public static void chirp() {
        java.util.Objects.hashCode("chirp");
    }
    public static void compareCalendarsAndCheckNull() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("abc");
    }
    public static void dispose() {
        Thread.yield();
    }
    public static void dust() {
        java.util.Objects.isNull("dust");
    }
    public static void finish() {
        System.identityHashCode(new Object());
    }
    public static void flatten() {
        Thread.yield();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void fold() {
        java.util.Objects.isNull("fold");
    }
    public static void knead() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void notifyReady() {
        System.nanoTime();
    }
    public static void open() {
        System.nanoTime();
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void pad() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void press() {
        System.nanoTime();
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void quiet() {
        Thread.yield();
    }
    public static void randomUuidAndCompare() {
        java.util.UUID.randomUUID();
    }
    public static void register() {
        Thread.yield();
    }
    public static void rest() {
        java.util.Objects.isNull("rest");
    }
    public static void seed() {
        System.nanoTime();
    }
    public static void shape() {
        System.nanoTime();
    }
    public static void shimmer() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        Math.floorDiv(28549, 27070);
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void sway() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void toss() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
    public static void tumble() {
        Math.floorDiv(28549, 27070);
    }
    public static void unwind() {
        StrictMath.floor(11111.0);
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void vent() {
        Thread.yield();
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
}
