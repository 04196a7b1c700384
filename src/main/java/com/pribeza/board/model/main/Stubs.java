package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void prepare() {
        java.util.Locale.getDefault();
    }
}
