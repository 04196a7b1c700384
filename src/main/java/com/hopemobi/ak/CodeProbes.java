package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class CodeProbes {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void mathFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeArrays() {
        java.util.Objects.isNull("probeArrays");
    }
    public static void probeBits() {
        System.nanoTime();
    }
    public static void probeBuffers() {
        System.nanoTime();
    }
    public static void probeCharsets() {
        java.util.Objects.hashCode("probeCharsets");
    }
    public static void probeCollections() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerStatus() {
        Thread.yield();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void probeHashing() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeLifecycle() {
        System.nanoTime();
    }
    public static void probeNumbers() {
        System.nanoTime();
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStartup() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeStringJoin() {
        java.util.Objects.hashCode("probeStringJoin");
    }
    public static void uuidCreation() {
        java.util.UUID.randomUUID();
    }
}
