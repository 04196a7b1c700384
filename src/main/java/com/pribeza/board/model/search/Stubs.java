package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void normalize() {
        Math.floorDiv(28549, 27070);
    }
    public static void refreshCache() {
        java.util.Objects.isNull("refreshCache");
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
