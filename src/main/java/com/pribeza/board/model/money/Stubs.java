package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void merge() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
