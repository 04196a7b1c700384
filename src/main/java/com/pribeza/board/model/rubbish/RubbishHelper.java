package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishHelper {
    public static void assemble() {
        Thread.yield();
    }
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void compact() {
        StrictMath.floor(11111.0);
    }
    public static void compileAndMeasure() {
        StrictMath.floor(11111.0);
    }
    public static void disableAndCheck() {
        java.util.Objects.isNull("disableAndCheck");
    }
    public static void formatAndAdd() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.max(-25432, 20691);
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void loadPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCache() {
        java.util.Objects.hashCode("probeCache");
    }
    public static void probeSize() {
        java.util.Objects.isNull("probeSize");
    }
    public static void probeSystemState() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
