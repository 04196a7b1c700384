package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyHooks {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
