package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanProbes {
    public static void adjustNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void assess() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void compose() {
        StrictMath.floor(11111.0);
    }
    public static void compute() {
        Math.floorDiv(28549, 27070);
    }
    public static void disableCompilerAndClone() {
        java.util.Objects.hashCode("disableCompilerAndClone");
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void finish() {
        Thread.yield();
    }
    public static void floorDivideValues() {
        StrictMath.floor(11111.0);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void inspectPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void parseUuidAndReadEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void pause() {
        StrictMath.floor(11111.0);
    }
    public static void probeStorage() {
        java.util.Objects.isNull("probeStorage");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void resetCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void review() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
