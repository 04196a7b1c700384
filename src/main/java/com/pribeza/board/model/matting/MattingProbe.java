package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void checkHiddenWarning() {
        Thread.yield();
    }
    public static void checkMatting() {
        java.util.Locale.getDefault();
    }
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void disableCompilerAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void encode() {
        java.util.Locale.getDefault();
    }
    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void inspect() {
        Thread.yield();
    }
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void probeMattingState() {
        java.util.Objects.hashCode("probeMattingState");
    }
    public static void readResourceAndCompile() {
        ClassLoader.getSystemResource("abc");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void render() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void sampleMatting() {
        java.util.Locale.getDefault();
    }
    public static void syncState() {
        StrictMath.floor(11111.0);
    }
}
