package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishUtil {
    public static void gather() {
        System.nanoTime();
    }
    public static void sweep() {
        System.nanoTime();
    }
}
