package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchDiagnostics {
    public static void generateSeed() {
        Math.floorDiv(28549, 27070);
    }
}
