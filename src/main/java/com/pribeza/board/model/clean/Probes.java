package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void compareCalendarDates() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void hashIdentityAndUuidBytes() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void loadSystemResourceUrls() {
        ClassLoader.getSystemResource("abc");
    }
    public static void parseUuidAndReadEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void parseUuidText() {
        java.util.UUID.randomUUID();
    }
    public static void parseUuidValue() {
        java.util.UUID.randomUUID();
    }
    public static void probeApps() {
        Thread.yield();
    }
    public static void probeCache() {
        System.nanoTime();
    }
    public static void probeClean() {
        System.identityHashCode(new Object());
    }
    public static void probeJunk() {
        System.nanoTime();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeStorage() {
        java.util.Locale.getDefault();
    }
    public static void probeTemp() {
        java.util.Objects.isNull("probeTemp");
    }
    public static void readEnv() {
        System.getenv("abc");
    }
    public static void resetCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmClean() {
        Math.floorDiv(28549, 27070);
    }
}
