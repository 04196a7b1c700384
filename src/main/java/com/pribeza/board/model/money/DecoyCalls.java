package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void compileAndCompare() {
        java.util.Objects.hashCode("compileAndCompare");
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
}
