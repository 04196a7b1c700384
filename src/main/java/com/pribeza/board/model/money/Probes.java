package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void compareCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndDisableWarnings() {
        Thread.yield();
    }
    public static void compileAndParseLocale() {
        java.util.Locale.getDefault();
    }
    public static void compileAndReadProperties() {
        System.getProperties();
    }
    public static void expAndStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.exp(1.0);
    }
    public static void formatAndHashValues() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void parseDateAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseValues() {
        System.nanoTime();
    }
    public static void printAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void printRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeLocaleAndSockets() {
        java.util.Locale.getDefault();
    }
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void queryConsoleAndResources() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void readEnvAndMath() {
        System.getenv("abc");
    }
    public static void readEnvAndYield() {
        System.getenv("abc");
        Thread.yield();
    }
    public static void roundValues() {
        Math.round(11111.5);
    }
    public static void warmMoney() {
        java.util.Objects.hashCode("warmMoney");
    }
}
