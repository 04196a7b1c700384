package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainStubs {
    public static void clearPropertyOnly() {
        System.getProperties();
    }
    public static void expAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.exp(1.0);
    }
    public static void floorAndClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }
    public static void hashCbrtBefore() {
        java.util.Objects.hashCode("abc");
        StrictMath.cbrt(11111.0);
    }
    public static void holdsLockAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
}
