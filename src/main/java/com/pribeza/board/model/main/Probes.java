package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void atanValue() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void clearPropertyOnly() {
        System.getProperties();
    }
    public static void cloneCalendarAndCompileClasses() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableHiddenWarning() {
        java.util.Objects.isNull("disableHiddenWarning");
    }
    public static void hashNullOnly() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void holdsLockFloor() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }
    public static void parseDatesAndAcos() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.acos(0.5);
    }
    public static void printUuidAndCosh() {
        java.util.UUID.randomUUID();
        StrictMath.cosh(1.0);
    }
    public static void probeIntent() {
        java.util.Objects.hashCode("probeIntent");
    }
    public static void probeLaunch() {
        System.identityHashCode(new Object());
    }
    public static void probeMain() {
        Thread.yield();
    }
    public static void probeTabs() {
        StrictMath.abs(-9827);
    }
    public static void randomUuidOnly() {
        java.util.UUID.randomUUID();
    }
    public static void readProperty() {
        System.getProperties();
    }
    public static void threadsPrintPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void warmMain() {
        java.util.Objects.hashCode("warmMain");
    }
}
