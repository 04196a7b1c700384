package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void begin() {
        Thread.yield();
    }
    public static void open() {
        java.util.Objects.isNull("open");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
}
