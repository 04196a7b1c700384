package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
    public static void pause() {
        System.identityHashCode(new Object());
    }
    public static void recordState() {
        System.identityHashCode(new Object());
    }
    public static void restore() {
        System.nanoTime();
    }
}
