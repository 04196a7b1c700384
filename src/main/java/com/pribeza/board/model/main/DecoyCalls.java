package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void socketAndPrintFuse() {
        StrictMath.tan(1.0);
    }
}
