package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelNoise {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
