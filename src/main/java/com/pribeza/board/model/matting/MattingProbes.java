package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingProbes {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void blend() {
        Thread.yield();
    }
    public static void check() {
        Thread.yield();
    }
    public static void checkHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void checkSocketOptions() {
        java.util.Locale.getDefault();
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void disableCompilerAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeMattingCategories() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeMattingTemplates() {
        System.identityHashCode(new Object());
    }
    public static void probeSockets() {
        Thread.yield();
    }
    public static void probeStartup() {
        StrictMath.floor(11111.0);
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
