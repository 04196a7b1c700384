package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarChecks {
    public static void cloneCalendarAndCompileClasses() {
        java.util.Calendar.getInstance().clone();
    }
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void disableHiddenWarnings() {
        Math.floorDiv(28549, 27070);
    }
    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void formatCurrentTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
    public static void generateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void generateUuidAndCompileClasses() {
        java.util.UUID.randomUUID();
    }
    public static void hashAndFormatTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void parseFixedDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
