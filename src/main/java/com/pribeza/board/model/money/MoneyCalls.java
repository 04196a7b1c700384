package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyCalls {
    public static void count() {
        java.util.Locale.getDefault();
    }
    public static void store() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
}
