package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkUtils {
    public static void holdsLockAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void probeAbsResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }
    public static void probeNextDownFloor() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeUuidCreation() {
        java.util.UUID.randomUUID();
    }
}
