package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void balance() {
        java.util.Locale.getDefault();
    }
    public static void blend() {
        StrictMath.floor(11111.0);
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void drift() {
        Thread.yield();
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
    public static void fetch() {
        Thread.yield();
    }
    public static void forge() {
        System.nanoTime();
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void grind() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        System.nanoTime();
    }
    public static void knead() {
        java.util.Locale.getDefault();
    }
    public static void lace() {
        java.util.Locale.getDefault();
    }
    public static void pad() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeValue() {
        StrictMath.floor(11111.0);
    }
    public static void quilt() {
        StrictMath.floor(11111.0);
    }
    public static void refreshState() {
        Math.floorDiv(28549, 27070);
    }
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
    public static void runExpAndCurrentThread() {
        Thread.currentThread();
        StrictMath.exp(1.0);
    }
    public static void seal() {
        Thread.yield();
    }
    public static void settle() {
        Thread.yield();
    }
    public static void shred() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void split() {
        Thread.yield();
    }
    public static void store() {
        System.identityHashCode(new Object());
    }
    public static void stretch() {
        Math.floorDiv(28549, 27070);
    }
    public static void stringifyObject() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void vent() {
        Thread.yield();
    }
    public static void weigh() {
        StrictMath.floor(11111.0);
    }
    public static void whisk() {
        java.util.Objects.isNull("whisk");
    }
    public static void wobble() {
        java.util.Objects.isNull("wobble");
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
    public static void yank() {
        StrictMath.floor(11111.0);
    }
}
