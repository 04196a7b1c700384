package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishPadding {
    public static void disableAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void floorModYield() {
        Thread.yield();
        StrictMath.floor(11111.0);
    }
}
