package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void disableWarningsAndProbeThreads() {
        Thread.currentThread();
    }
    public static void readEnvAndMath() {
        System.getenv("abc");
    }
}
