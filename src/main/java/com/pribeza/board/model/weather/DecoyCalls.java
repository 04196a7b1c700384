package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCopy() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
