package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void balance() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        Thread.yield();
    }
    public static void checkNonNullAndYield() {
        Thread.yield();
        java.util.Objects.isNull("abc");
    }
    public static void checkNullAndFuse() {
        java.util.Objects.isNull("abc");
    }
    public static void checkState() {
        Math.floorDiv(28549, 27070);
    }
    public static void compareCalendarsAndCheckNull() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("abc");
    }
    public static void compareIdentityHashes() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void evaluate() {
        java.util.Locale.getDefault();
    }
    public static void formatDateAndFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatModelDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void index() {
        StrictMath.floor(11111.0);
    }
    public static void loadConfig() {
        java.util.Objects.hashCode("loadConfig");
    }
    public static void observe() {
        System.identityHashCode(new Object());
    }
    public static void openState() {
        StrictMath.floor(11111.0);
    }
    public static void pollState() {
        java.util.Objects.hashCode("pollState");
    }
    public static void printBannerAndCompute() {
        System.identityHashCode(new Object());
    }
    public static void pruneState() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        System.nanoTime();
    }
    public static void recordState() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void resolve() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void sampleState() {
        System.identityHashCode(new Object());
    }
    public static void sealState() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void validateState() {
        new java.util.Date(System.currentTimeMillis());
    }
}
