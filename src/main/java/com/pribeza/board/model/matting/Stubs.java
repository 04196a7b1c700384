package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void computeTrigAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
}
