package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainProbe {
    public static void addExactAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void clearCache() {
        System.nanoTime();
    }
    public static void clearPropertyOnly() {
        System.getProperties();
    }
    public static void derive() {
        java.util.Objects.hashCode("derive");
    }
    public static void disableHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void evaluate() {
        System.identityHashCode(new Object());
    }
    public static void expAndCompileClasses() {
        StrictMath.exp(1.0);
    }
    public static void holdsLockFloor() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }
    public static void inspect() {
        System.nanoTime();
    }
    public static void notifyCompileHold() {
        Thread.yield();
    }
    public static void parseDatesAndAcos() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.acos(0.5);
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void printUuidAndCosh() {
        java.util.UUID.randomUUID();
        StrictMath.cosh(1.0);
    }
    public static void probeMainLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMainState() {
        System.identityHashCode(new Object());
    }
    public static void readState() {
        Thread.yield();
    }
    public static void record() {
        java.util.Objects.isNull("record");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void refreshCache() {
        StrictMath.floor(11111.0);
    }
    public static void restoreState() {
        java.util.Locale.getDefault();
    }
    public static void rotateState() {
        java.util.Objects.isNull("rotateState");
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void yieldAndFloorMod() {
        Thread.yield();
        StrictMath.floor(11111.0);
    }
}
