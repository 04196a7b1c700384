package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
}
