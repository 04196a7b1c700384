package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanHelper {
    public static void checkSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void compileClassesAndRandomId() {
        java.util.Objects.hashCode("compileClassesAndRandomId");
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void formatFuseStatus() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void inspectActiveThreads() {
        Thread.currentThread();
    }
    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void persist() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepareClean() {
        java.util.Locale.getDefault();
    }
    public static void printAndLookupPackage() {
        Package.getPackage("abc");
        StrictMath.tan(1.0);
    }
    public static void printPackageInfo() {
        Package.getPackage("abc");
    }
    public static void recycle() {
        java.util.Objects.hashCode("recycle");
    }
    public static void resetCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
