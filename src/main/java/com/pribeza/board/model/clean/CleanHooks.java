package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanHooks {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void clean() {
        Thread.yield();
    }
    public static void load() {
        System.nanoTime();
    }
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
