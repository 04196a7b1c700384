package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void recordState() {
        System.identityHashCode(new Object());
    }
}
