package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanNoise {
    public static void getFuseAndExp() {
        StrictMath.exp(1.0);
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
