package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishProbe {
    public static void align() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void checkRubbish() {
        java.util.Locale.getDefault();
    }
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void commandAndAdd() {
        Math.addExact(27769, 716);
    }
    public static void compileAndMeasure() {
        Math.floorDiv(28549, 27070);
    }
    public static void compileAndPrint() {
        java.util.Objects.isNull("compileAndPrint");
    }
    public static void derive() {
        java.util.Objects.isNull("derive");
    }
    public static void evaluate() {
        java.util.Objects.hashCode("evaluate");
    }
    public static void formatAndAdd() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.max(-25432, 20691);
    }
    public static void inspectIdentity() {
        System.identityHashCode(new Object());
    }
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void loadConfig() {
        java.util.Objects.hashCode("loadConfig");
    }
    public static void loadPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void normalize() {
        java.util.Locale.getDefault();
    }
    public static void observe() {
        Math.floorDiv(28549, 27070);
    }
    public static void pollRubbish() {
        java.util.Locale.getDefault();
    }
    public static void readCurrentThread() {
        Thread.currentThread();
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void refreshCache() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void sampleRubbish() {
        System.nanoTime();
    }
    public static void scanRubbish() {
        java.util.Locale.getDefault();
    }
}
