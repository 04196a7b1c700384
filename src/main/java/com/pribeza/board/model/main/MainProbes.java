package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainProbes {
    public static void addExactAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void checkAppInfo() {
        System.nanoTime();
    }
    public static void detach() {
        java.util.Objects.hashCode("detach");
    }
    public static void disableCompilerAndPackage() {
        Package.getPackage("abc");
    }
    public static void expAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.exp(1.0);
    }
    public static void getSystemClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void glance() {
        Math.floorDiv(28549, 27070);
    }
    public static void holdsLockFloor() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }
    public static void initialize() {
        java.util.Objects.hashCode("initialize");
    }
    public static void inspect() {
        java.util.Objects.hashCode("inspect");
    }
    public static void mirror() {
        java.util.Objects.hashCode("mirror");
    }
    public static void nextDownAndParse() {
        Math.nextDown(11111.0F);
    }
    public static void notifyAndPackageHash() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void notifyCompileHold() {
        System.nanoTime();
    }
    public static void peek() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void probeExpAndConsole() {
        StrictMath.exp(1.0);
        System.console();
    }
    public static void probeHashNullOnly() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void probeHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeMainFeed() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeMainMenu() {
        java.util.Objects.isNull("probeMainMenu");
    }
    public static void probeMainTabs() {
        StrictMath.abs(-9827);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void register() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void unlink() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
