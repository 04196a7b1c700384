package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishStubs {
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void prepare() {
        Thread.yield();
    }
}
