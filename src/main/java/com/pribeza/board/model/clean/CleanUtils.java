package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanUtils {
    public static void hashThreadState() {
        Thread.currentThread();
        java.util.Objects.hashCode("abc");
    }
    public static void parseDateAndAtan() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.atan(11111.0);
    }
    public static void randomUuidAndAsin() {
        java.util.UUID.randomUUID();
        StrictMath.asin(0.5);
    }
    public static void readLocaleSettings() {
        java.util.Locale.getDefault();
    }
    public static void resetCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void resetPropertiesAndUuid() {
        java.util.UUID.randomUUID();
        System.getProperties();
    }
}
