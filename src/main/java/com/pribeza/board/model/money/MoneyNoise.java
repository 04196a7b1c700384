package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyNoise {
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
    public static void readEnvAndUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void readFuse() {
        Thread.yield();
    }
    public static void readLocaleAndFuse() {
        java.util.Locale.getDefault();
    }
}
