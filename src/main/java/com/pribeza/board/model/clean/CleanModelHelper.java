package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanModelHelper {
    public static void init() {
        StrictMath.floor(11111.0);
    }
}
