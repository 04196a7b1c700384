package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class TextProbes {
    public static void formatText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
