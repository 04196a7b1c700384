package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void probeBeforeSelectedSum() {
        StrictMath.floor(11111.0);
    }
    public static void probeCopyTest() {
        System.nanoTime();
    }
    public static void probeSelectedLoop() {
        Thread.yield();
    }
}
