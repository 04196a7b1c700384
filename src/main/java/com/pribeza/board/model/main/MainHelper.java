package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainHelper {
    public static void assemble() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void disableWarningOnly() {
        Math.floorDiv(28549, 27070);
    }
    public static void expAndStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.exp(1.0);
    }
    public static void expand() {
        StrictMath.exp(1.0);
    }
    public static void filter() {
        java.util.Objects.hashCode("filter");
    }
    public static void formatDateAndHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void init() {
        Thread.yield();
    }
    public static void layout() {
        Thread.yield();
    }
    public static void notifyAndPackageHash() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void packageAndClearProperty() {
        Package.getPackage("abc");
        System.getProperties();
    }
    public static void parseDatesAndAcos() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.acos(0.5);
    }
    public static void printUuidAndCosh() {
        java.util.UUID.randomUUID();
        StrictMath.cosh(1.0);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void restore() {
        java.util.Locale.getDefault();
    }
    public static void socketsAndCompiler() {
        java.util.Objects.hashCode("socketsAndCompiler");
    }
    public static void stackTracesAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
