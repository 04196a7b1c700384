package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void bend() {
        System.nanoTime();
    }
    public static void blend() {
        StrictMath.floor(11111.0);
    }
    public static void brew() {
        java.util.Objects.hashCode("brew");
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void commit() {
        java.util.Locale.getDefault();
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void drift() {
        Thread.yield();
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
    public static void glide() {
        java.util.Objects.isNull("glide");
    }
    public static void heap() {
        Math.floorDiv(28549, 27070);
    }
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void iron() {
        Math.floorDiv(28549, 27070);
    }
    public static void jot() {
        StrictMath.floor(11111.0);
    }
    public static void kindle() {
        Math.floorDiv(28549, 27070);
    }
    public static void lace() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void patch() {
        Thread.yield();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void raise() {
        java.util.Objects.isNull("raise");
    }
    public static void readResourceAndCompile() {
        ClassLoader.getSystemResource("abc");
    }
    public static void ready() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void shuffle() {
        System.nanoTime();
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void spread() {
        java.util.Objects.hashCode("spread");
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
    public static void wrap() {
        java.util.Objects.isNull("wrap");
    }
}
