package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void drop() {
        System.nanoTime();
    }
    public static void dust() {
        java.util.Objects.isNull("dust");
    }
    public static void fan() {
        StrictMath.floor(11111.0);
    }
    public static void feed() {
        System.identityHashCode(new Object());
    }
    public static void fillAdd() {
        Math.addExact(27769, 716);
    }
    public static void fillEnter() {
        java.util.Objects.hashCode("fillEnter");
    }
    public static void fillKey() {
        System.nanoTime();
    }
    public static void fillLength() {
        java.util.Locale.getDefault();
    }
    public static void fillLoop() {
        System.nanoTime();
    }
    public static void fillNext() {
        Thread.yield();
    }
    public static void fillStart() {
        System.nanoTime();
    }
    public static void fillValue() {
        Thread.yield();
    }
    public static void fold() {
        java.util.Objects.isNull("fold");
    }
    public static void glance() {
        java.util.Objects.isNull("glance");
    }
    public static void guard() {
        Thread.yield();
    }
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void ignite() {
        java.util.Locale.getDefault();
    }
    public static void initialize() {
        Thread.yield();
    }
    public static void jot() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void lower() {
        java.util.Objects.hashCode("lower");
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void open() {
        System.nanoTime();
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void pass() {
        Thread.yield();
    }
    public static void pluck() {
        java.util.Objects.hashCode("pluck");
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void roll() {
        System.nanoTime();
    }
    public static void run() {
        Thread.yield();
    }
    public static void seal() {
        Thread.yield();
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void shift() {
        Thread.yield();
    }
    public static void shimmer() {
        System.identityHashCode(new Object());
    }
    public static void shuffle() {
        System.nanoTime();
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stack() {
        Thread.getAllStackTraces();
    }
    public static void step() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void twirl() {
        System.nanoTime();
    }
    public static void unwind() {
        StrictMath.floor(11111.0);
    }
    public static void wander() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
    public static void wobble() {
        java.util.Objects.isNull("wobble");
    }
}
