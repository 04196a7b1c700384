package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void probeState() {
        java.util.Objects.hashCode("probeState");
    }
}
