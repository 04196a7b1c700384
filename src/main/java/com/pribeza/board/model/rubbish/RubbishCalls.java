package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishCalls {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
