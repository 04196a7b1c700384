package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishNoise {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
