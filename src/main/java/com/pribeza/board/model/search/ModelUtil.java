package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void query() {
        StrictMath.floor(11111.0);
    }
}
