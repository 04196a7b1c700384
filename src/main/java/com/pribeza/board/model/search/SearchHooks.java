package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchHooks {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
