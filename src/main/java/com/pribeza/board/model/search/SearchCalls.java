package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchCalls {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
}
