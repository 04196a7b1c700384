package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishDiagnostics {
    public static void computeExpAndYield() {
        Thread.yield();
        StrictMath.exp(1.0);
    }
}
