package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
