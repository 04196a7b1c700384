package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void compileAndMatch() {
        StrictMath.floor(11111.0);
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
