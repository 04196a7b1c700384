package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
