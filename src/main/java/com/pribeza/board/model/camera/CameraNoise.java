package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraNoise {
    public static void probe() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
