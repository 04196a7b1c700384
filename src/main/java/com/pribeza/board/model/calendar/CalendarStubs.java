package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarStubs {
    public static void addExactValues() {
        Math.addExact(27769, 716);
    }
    public static void formatCurrentTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void printUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void refresh() {
        System.nanoTime();
    }
}
