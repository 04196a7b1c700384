package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchNoise {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
