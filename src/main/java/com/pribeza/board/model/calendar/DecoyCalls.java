package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void disableCompilerAndCheckNonNull() {
        java.util.Objects.isNull("abc");
    }
}
