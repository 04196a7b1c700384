package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void hashObjectsAndCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void parseDateAndAtan() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.atan(11111.0);
    }
    public static void randomIdAndHash() {
        java.util.Objects.hashCode("abc");
    }
}
