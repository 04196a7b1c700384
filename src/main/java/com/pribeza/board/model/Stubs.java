package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void evaluate() {
        StrictMath.floor(11111.0);
    }
    public static void publish() {
        System.nanoTime();
    }
}
