package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarNoise {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
