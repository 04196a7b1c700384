package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void checkNullString() {
        java.util.Objects.isNull("abc");
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void compileAndCompare() {
        StrictMath.floor(11111.0);
    }
    public static void computeAbsAndNextDown() {
        StrictMath.abs(-9827);
        Math.nextDown(11111.0F);
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void finish() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void parseDateAndMax() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.max(-25432, 20691);
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void publish() {
        StrictMath.floor(11111.0);
    }
    public static void readLocaleAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void recycle() {
        java.util.Locale.getDefault();
    }
    public static void reload() {
        Math.floorDiv(28549, 27070);
    }
    public static void resetState() {
        System.nanoTime();
    }
    public static void sync() {
        Thread.yield();
    }
}
