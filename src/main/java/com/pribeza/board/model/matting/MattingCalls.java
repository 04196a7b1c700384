package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingCalls {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void flush() {
        Thread.yield();
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
