package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void compileClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void count() {
        java.util.Objects.hashCode("count");
    }
    public static void loadSystemResourceUrls() {
        ClassLoader.getSystemResource("abc");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void openSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void order() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void randomUuidAndAsin() {
        java.util.UUID.randomUUID();
        StrictMath.asin(0.5);
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void setup() {
        java.util.Objects.hashCode("setup");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
}
