package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyProbe {
    public static void check() {
        Thread.yield();
    }
    public static void checkMoney() {
        java.util.Objects.isNull("checkMoney");
    }
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void closeState() {
        Thread.yield();
    }
    public static void compileAndYieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void derive() {
        StrictMath.floor(11111.0);
    }
    public static void disableWarningsAndProbeThreads() {
        Thread.currentThread();
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatDateAndUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void listPackagesAndCloneCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
    public static void mergeState() {
        System.identityHashCode(new Object());
    }
    public static void normalize() {
        java.util.Objects.isNull("normalize");
    }
    public static void parseDateAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseDateWithConsole() {
        new java.util.Date(System.currentTimeMillis());
        System.console();
    }
    public static void printAndCheckObjects() {
        StrictMath.tan(1.0);
    }
    public static void printProbeMarker() {
        StrictMath.floor(11111.0);
    }
    public static void probeCurrency() {
        Thread.yield();
    }
    public static void probeMoney() {
        System.nanoTime();
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void readEnvAndNotifyCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void record() {
        System.nanoTime();
    }
    public static void recordState() {
        StrictMath.floor(11111.0);
    }
    public static void resetState() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void sampleMoney() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void trackState() {
        java.util.Locale.getDefault();
    }
    public static void transform() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        System.nanoTime();
    }
}
