package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void begin() {
        System.nanoTime();
    }
    public static void carry() {
        java.util.Objects.isNull("carry");
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void compute() {
        java.util.Objects.isNull("compute");
    }
    public static void computeHyperbolicCosine() {
        StrictMath.cos(1.0);
        StrictMath.sin(1.0);
    }
    public static void disableCompilerAndCheckNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void drop() {
        System.nanoTime();
    }
    public static void evaluate() {
        java.util.Objects.hashCode("evaluate");
    }
    public static void feed() {
        System.identityHashCode(new Object());
    }
    public static void fetch() {
        Thread.yield();
    }
    public static void fill() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
    public static void jot() {
        StrictMath.floor(11111.0);
    }
    public static void lift() {
        Thread.yield();
    }
    public static void loop() {
        Thread.yield();
    }
    public static void mend() {
        java.util.Locale.getDefault();
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void nest() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void probeFields() {
        java.util.Locale.getDefault();
    }
    public static void probeZone() {
        java.util.Locale.getDefault();
    }
    public static void raise() {
        java.util.Objects.isNull("raise");
    }
    public static void rake() {
        System.identityHashCode(new Object());
    }
    public static void roll() {
        System.nanoTime();
    }
    public static void run() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void seed() {
        System.nanoTime();
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void signal() {
        StrictMath.floor(11111.0);
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void step() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void stretch() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void track() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
    public static void yieldAndComputeArcTangent() {
        Thread.yield();
        StrictMath.tan(1.0);
    }
}
