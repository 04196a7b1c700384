package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void clearPropertyAndRandom() {
        System.getProperties();
    }
    public static void clearPropertyOnly() {
        System.getProperties();
    }
    public static void holdsLockFloor() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }
    public static void notifyCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void socketsAndCompiler() {
        System.nanoTime();
    }
}
