package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void compareObjects() {
        Math.floorDiv(28549, 27070);
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeCamera() {
        StrictMath.floor(11111.0);
    }
    public static void warmCamera() {
        java.util.Objects.hashCode("warmCamera");
    }
}
