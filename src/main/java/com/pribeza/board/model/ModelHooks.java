package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelHooks {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
