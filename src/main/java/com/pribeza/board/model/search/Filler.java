package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void begin() {
        System.nanoTime();
    }
    public static void blink() {
        System.identityHashCode(new Object());
    }
    public static void brew() {
        java.util.Objects.hashCode("brew");
    }
    public static void carry() {
        java.util.Objects.isNull("carry");
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void easeIn() {
        java.util.Locale.getDefault();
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
    public static void fill() {
        System.nanoTime();
    }
    public static void fold() {
        java.util.Objects.isNull("fold");
    }
    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void pad() {
        Math.floorDiv(28549, 27070);
    }
    public static void pass() {
        Thread.yield();
    }
    public static void poke() {
        Thread.yield();
    }
    public static void push() {
        java.util.Objects.isNull("push");
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void seed() {
        System.nanoTime();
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
    public static void stuff() {
        java.util.Objects.hashCode("stuff");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
