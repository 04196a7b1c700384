package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelCalls {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
}
