package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
}
