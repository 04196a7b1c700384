package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        Thread.yield();
    }
}
