package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void blink() {
        System.identityHashCode(new Object());
    }
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void buzz() {
        Math.floorDiv(28549, 27070);
    }
    public static void cleanup() {
        System.identityHashCode(new Object());
    }
    public static void coil() {
        java.util.Locale.getDefault();
    }
    public static void crop() {
        StrictMath.floor(11111.0);
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void etch() {
        Math.floorDiv(28549, 27070);
    }
    public static void flick() {
        System.nanoTime();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void flutter() {
        java.util.Objects.hashCode("flutter");
    }
    public static void ignite() {
        java.util.Locale.getDefault();
    }
    public static void inspect() {
        java.util.Objects.hashCode("inspect");
    }
    public static void jolt() {
        StrictMath.floor(11111.0);
    }
    public static void knead() {
        java.util.Locale.getDefault();
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void nest() {
        System.identityHashCode(new Object());
    }
    public static void raise() {
        java.util.Objects.isNull("raise");
    }
    public static void rake() {
        System.identityHashCode(new Object());
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void refreshState() {
        Math.floorDiv(28549, 27070);
    }
    public static void ripple() {
        java.util.Objects.hashCode("ripple");
    }
    public static void seal() {
        Thread.yield();
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void sift() {
        Math.floorDiv(28549, 27070);
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void split() {
        Thread.yield();
    }
    public static void swap() {
        Thread.yield();
    }
    public static void swirl() {
        Math.floorDiv(28549, 27070);
    }
    public static void toss() {
        StrictMath.floor(11111.0);
    }
    public static void whirl() {
        System.nanoTime();
    }
    public static void whisk() {
        java.util.Objects.isNull("whisk");
    }
}
