package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyHelper {
    public static void assemble() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void compareCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndYieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void formatAndHashValues() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void formatDateAndReadEnv() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatDateAndUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void gather() {
        java.util.Objects.isNull("gather");
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
    public static void printAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeLocaleAndSockets() {
        java.util.Locale.getDefault();
    }
    public static void resolve() {
        java.util.Locale.getDefault();
    }
    public static void retain() {
        java.util.Objects.hashCode("retain");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
