package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishHooks {
    public static void clean() {
        java.util.Objects.hashCode("clean");
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
