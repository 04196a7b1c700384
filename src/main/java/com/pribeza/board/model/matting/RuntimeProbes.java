package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void compareCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void compileAndCommand() {
        System.identityHashCode(new Object());
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
