package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
}
