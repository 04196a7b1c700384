package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void checkEmptyString() {
        System.identityHashCode(new Object());
    }
    public static void checkNullString() {
        java.util.Objects.isNull("abc");
    }
    public static void compareIdentityHashes() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void compareStrings() {
        StrictMath.floor(11111.0);
    }
    public static void computeAbsMaxAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void hashObjectsAndCbrt() {
        java.util.Objects.hashCode("abc");
        StrictMath.cbrt(11111.0);
    }
    public static void parseDateAndMax() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.max(-25432, 20691);
    }
    public static void printAndLookupPackage() {
        Package.getPackage("abc");
        StrictMath.tan(1.0);
    }
    public static void probeModel() {
        Math.floorMod(4520, 28496);
    }
}
