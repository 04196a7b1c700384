package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
}
