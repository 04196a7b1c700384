package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void addValues() {
        Math.addExact(27769, 716);
    }
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void computeTrig() {
        Thread.yield();
    }
    public static void disableAndCheck() {
        StrictMath.floor(11111.0);
    }
    public static void disableWarnings() {
        System.identityHashCode(new Object());
    }
    public static void formatMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.max(-25432, 20691);
    }
    public static void logAndCompare() {
        StrictMath.log(11111.0);
    }
    public static void maxValues() {
        StrictMath.max(-25432, 20691);
    }
    public static void minValues() {
        StrictMath.min(-25432, 20691);
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeBins() {
        java.util.Locale.getDefault();
    }
    public static void probeStorage() {
        java.util.Locale.getDefault();
    }
    public static void sumValues() {
        System.nanoTime();
    }
}
