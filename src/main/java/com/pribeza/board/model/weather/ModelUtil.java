package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void parse() {
        java.util.Objects.hashCode("parse");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
