package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingUtils {
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void compareCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void computeTrigAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void countClasses() {
        java.util.Locale.getDefault();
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
    public static void readSystemProperties() {
        System.getProperties();
    }
}
