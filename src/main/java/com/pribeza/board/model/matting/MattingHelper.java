package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingHelper {
    public static void begin() {
        StrictMath.floor(11111.0);
    }
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        System.nanoTime();
    }
    public static void checkHiddenWarning() {
        Thread.yield();
    }
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void checkSocketOptions() {
        Thread.yield();
    }
    public static void clearCalendarMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndCommand() {
        System.nanoTime();
    }
    public static void computeTrigAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void disableCompilerAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void loadMattingState() {
        java.util.Objects.isNull("loadMattingState");
    }
    public static void probeEdge() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeMask() {
        java.util.Objects.hashCode("probeMask");
    }
    public static void readHiddenFlags() {
        java.util.Locale.getDefault();
    }
    public static void readResourceAndCompile() {
        ClassLoader.getSystemResource("abc");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void reload() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
