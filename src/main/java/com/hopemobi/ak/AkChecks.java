package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkChecks {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeNotifyState() {
        System.nanoTime();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
}
