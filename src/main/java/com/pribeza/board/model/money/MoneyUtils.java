package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyUtils {
    public static void compileAndReadProperties() {
        System.getProperties();
    }
    public static void disableCompilerAndPackage() {
        Package.getPackage("abc");
    }
    public static void parseDateAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printAndCheckObjects() {
        StrictMath.tan(1.0);
    }
    public static void printRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeLocaleAndSockets() {
        java.util.Locale.getDefault();
    }
    public static void querySocketOptions() {
        System.identityHashCode(new Object());
    }
    public static void readEnvAndNotifyCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void readEnvAndUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void readEnvAndYield() {
        System.getenv("abc");
        Thread.yield();
    }
}
