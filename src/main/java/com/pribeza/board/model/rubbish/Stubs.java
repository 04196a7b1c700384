package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void restore() {
        System.nanoTime();
    }
}
