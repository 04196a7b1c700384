package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
