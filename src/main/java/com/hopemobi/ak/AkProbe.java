package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkProbe {
    public static void balance() {
        Thread.yield();
    }
    public static void capture() {
        System.nanoTime();
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void compose() {
        java.util.Objects.isNull("compose");
    }
    public static void evaluate() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerStatus() {
        System.identityHashCode(new Object());
    }
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeSocketNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketOptions() {
        java.util.Objects.isNull("probeSocketOptions");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void pruneState() {
        java.util.Locale.getDefault();
    }
    public static void reduce() {
        java.util.Objects.isNull("reduce");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void restoreState() {
        Thread.yield();
    }
    public static void sampleState() {
        StrictMath.floor(11111.0);
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
    public static void split() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
