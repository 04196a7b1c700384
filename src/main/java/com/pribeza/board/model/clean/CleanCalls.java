package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanCalls {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
