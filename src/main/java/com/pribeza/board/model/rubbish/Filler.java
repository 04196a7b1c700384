package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void build() {
        java.util.Objects.isNull("build");
    }
    public static void compileAndMeasure() {
        StrictMath.floor(11111.0);
    }
    public static void computeTrig() {
        StrictMath.floor(11111.0);
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void dust() {
        java.util.Objects.isNull("dust");
    }
    public static void fill() {
        System.nanoTime();
    }
    public static void flip() {
        System.nanoTime();
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void grind() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void inspectIdentity() {
        System.identityHashCode(new Object());
    }
    public static void kindle() {
        Math.floorDiv(28549, 27070);
    }
    public static void knead() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void lace() {
        java.util.Locale.getDefault();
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
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void pile() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void press() {
        System.nanoTime();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void readCurrentThread() {
        Thread.currentThread();
    }
    public static void ready() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void rinse() {
        System.nanoTime();
    }
    public static void scatter() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        Thread.yield();
    }
    public static void split() {
        Thread.yield();
    }
    public static void stack() {
        Thread.getAllStackTraces();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void stretch() {
        Math.floorDiv(28549, 27070);
    }
    public static void stuff() {
        java.util.Objects.hashCode("stuff");
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
    public static void twist() {
        System.nanoTime();
    }
    public static void vent() {
        Thread.yield();
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
}
