package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainPadding {
    public static void floorAndClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }
    public static void getSystemClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void notifyCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void notifyCompileHold() {
        System.nanoTime();
    }
}
