package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishProbes {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void commandAndAdd() {
        Math.addExact(27769, 716);
    }
    public static void compare() {
        System.nanoTime();
    }
    public static void compileAndMeasure() {
        System.identityHashCode(new Object());
    }
    public static void disableWarnings() {
        System.nanoTime();
    }
    public static void formatAndAdd() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void gather() {
        System.nanoTime();
    }
    public static void hashAndPrint() {
        java.util.Objects.hashCode("abc");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void loadPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void logAndCompare() {
        StrictMath.log(11111.0);
    }
    public static void pause() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void probeCacheDirs() {
        System.identityHashCode(new Object());
    }
    public static void probePackageSizes() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeRubbishState() {
        System.nanoTime();
    }
    public static void probeTempFiles() {
        Thread.yield();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void restore() {
        Math.floorDiv(28549, 27070);
    }
    public static void review() {
        java.util.Objects.hashCode("review");
    }
    public static void settle() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
