package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainNoise {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
