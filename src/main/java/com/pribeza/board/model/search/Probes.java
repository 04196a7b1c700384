package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void compareText() {
        java.util.Objects.hashCode("compareText");
    }
    public static void generateSeed() {
        Math.floorDiv(28549, 27070);
    }
    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeHistory() {
        java.util.Objects.isNull("probeHistory");
    }
    public static void probeIndex() {
        java.util.Locale.getDefault();
    }
    public static void probeQuery() {
        Thread.yield();
    }
    public static void probeSuggestions() {
        System.identityHashCode(new Object());
    }
}
