package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtils {
    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }
    public static void nextDownAndParse() {
        Math.nextDown(11111.0F);
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
