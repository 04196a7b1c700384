package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyChecks {
    public static void compileAndReadProperties() {
        System.getProperties();
    }
    public static void disableWarningsAndProbeThreads() {
        Thread.currentThread();
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatDateAndReadEnv() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void listPackagesAndCloneCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void parseDateOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
    public static void queryConsoleAndResources() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
}
