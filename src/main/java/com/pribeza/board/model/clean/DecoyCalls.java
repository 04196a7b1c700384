package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void describeObjectHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void touchDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
