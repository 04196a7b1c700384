package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbes {
    public static void attach() {
        java.util.Objects.hashCode("attach");
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkResourceAndConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void compareCalendarsAndCheckNull() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("abc");
    }
    public static void compareIdentityHashes() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void computeAbsMaxAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void disableWarningAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void emptyHook() {
        System.identityHashCode(new Object());
    }
    public static void formatDateAndFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void hum() {
        System.identityHashCode(new Object());
    }
    public static void inspectPackagesAndNulls() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void probeModelCache() {
        Math.floorMod(4520, 28496);
    }
    public static void probeModelInit() {
        Math.floorMod(4520, 28496);
    }
    public static void probeModelState() {
        Math.floorMod(4520, 28496);
    }
    public static void probeModelTypes() {
        Math.floorMod(4520, 28496);
    }
    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void settle() {
        Thread.yield();
    }
    public static void shake() {
        System.nanoTime();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
