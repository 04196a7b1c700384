package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelStubs {
    public static void readEnvAndClearProperty() {
        System.getProperties();
        System.getenv("abc");
    }
}
