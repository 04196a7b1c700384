package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarHooks {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        Thread.yield();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
