package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkHelper {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void bind() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void finish() {
        Math.floorDiv(28549, 27070);
    }
    public static void init() {
        System.nanoTime();
    }
    public static void layout() {
        Math.floorDiv(28549, 27070);
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeDisableWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void probeMaxClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-25432, 20691);
    }
    public static void probeObjects() {
        System.nanoTime();
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probePackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void restore() {
        java.util.Locale.getDefault();
    }
    public static void schedule() {
        System.nanoTime();
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
