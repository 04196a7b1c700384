package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class FillerCode {
    public static void ping() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
