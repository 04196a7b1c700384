package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkProbes {
    public static void bind() {
        java.util.Objects.isNull("bind");
    }
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void expAndStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.exp(1.0);
    }
    public static void generateMap() {
        java.util.Objects.isNull("generateMap");
    }
    public static void monitor() {
        java.util.Locale.getDefault();
    }
    public static void observe() {
        Thread.yield();
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashing() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeMathIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeMultiply() {
        StrictMath.floor(11111.0);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNextUp() {
        Math.nextUp(11111.0F);
    }
    public static void probeNotifyState() {
        System.nanoTime();
    }
    public static void probeSdkConfig() {
        java.util.Objects.isNull("probeSdkConfig");
    }
    public static void probeSdkEnv() {
        System.getenv("abc");
    }
    public static void probeSdkInit() {
        java.util.Objects.hashCode("probeSdkInit");
    }
    public static void probeSdkState() {
        System.nanoTime();
    }
    public static void probeSdkVersion() {
        java.util.Objects.isNull("probeSdkVersion");
    }
    public static void probeStreamOnly() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void register() {
        java.util.Objects.hashCode("register");
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void report() {
        System.identityHashCode(new Object());
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
