package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishUtils {
    public static void addValues() {
        Math.addExact(27769, 716);
    }
    public static void checkDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void commandAndAdd() {
        Math.addExact(27769, 716);
    }
    public static void compileAndMeasure() {
        Thread.yield();
    }
    public static void compileAndPrint() {
        java.util.Locale.getDefault();
    }
    public static void disableAndCheck() {
        java.util.Locale.getDefault();
    }
    public static void formatMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.max(-25432, 20691);
    }
    public static void inspectIdentity() {
        System.identityHashCode(new Object());
    }
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void loadPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
}
