package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void restore() {
        System.nanoTime();
    }
    public static void resume() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
