package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchStubs {
    public static void generateSeed() {
        java.util.Objects.isNull("generateSeed");
    }
}
