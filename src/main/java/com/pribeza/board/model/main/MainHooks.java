package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainHooks {
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
