package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void checkBuffers() {
        Thread.yield();
    }
    public static void checkCharsets() {
        java.util.Objects.isNull("checkCharsets");
    }
    public static void checkConsoleLocale() {
        java.util.Locale.getDefault();
        System.console();
    }
    public static void checkHiddenWarning() {
        java.util.Objects.isNull("checkHiddenWarning");
    }
    public static void checkSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkStreams() {
        java.util.Locale.getDefault();
    }
    public static void compareCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void compileAndCommand() {
        System.nanoTime();
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeMask() {
        System.nanoTime();
    }
}
