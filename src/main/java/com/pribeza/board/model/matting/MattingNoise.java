package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingNoise {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
