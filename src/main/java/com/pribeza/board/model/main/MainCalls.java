package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainCalls {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void stamp() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
