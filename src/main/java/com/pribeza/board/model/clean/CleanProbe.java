package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanProbe {
    public static void adjustNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void checkFloorModAndAcos() {
        StrictMath.floor(11111.0);
        StrictMath.acos(0.5);
    }
    public static void compileClassesAndRandomId() {
        java.util.Objects.isNull("compileClassesAndRandomId");
    }
    public static void floorDivideValues() {
        StrictMath.floor(11111.0);
    }
    public static void flushState() {
        System.nanoTime();
    }
    public static void getFuseAndExp() {
        StrictMath.exp(1.0);
    }
    public static void loadConfig() {
        java.util.Objects.isNull("loadConfig");
    }
    public static void loadSystemResourceUrls() {
        ClassLoader.getSystemResource("abc");
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void probeCleanCache() {
        java.util.Objects.isNull("probeCleanCache");
    }
    public static void probeCleanState() {
        Thread.yield();
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void resetPropertiesAndUuid() {
        java.util.UUID.randomUUID();
        System.getProperties();
    }
    public static void rotateState() {
        java.util.Objects.hashCode("rotateState");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void sort() {
        System.nanoTime();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
