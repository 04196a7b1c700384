package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class BoardHelper {
    public static void checkNonNullAndYield() {
        Thread.yield();
        java.util.Objects.isNull("abc");
    }
    public static void formatDateAndFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printAndLookupPackage() {
        Package.getPackage("abc");
        StrictMath.tan(1.0);
    }
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
    public static void stackTracesAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
}
