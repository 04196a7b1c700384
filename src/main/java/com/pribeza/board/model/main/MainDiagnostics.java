package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainDiagnostics {
    public static void checkNonNullValue() {
        java.util.Objects.isNull("abc");
    }
}
