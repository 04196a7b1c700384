package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void compareCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void generateUuidAndCompileClasses() {
        java.util.UUID.randomUUID();
    }
    public static void hashAndFormatTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
}
