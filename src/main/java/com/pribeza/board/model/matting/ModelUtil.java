package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
