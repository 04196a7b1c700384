package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarUtils {
    public static void compareCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void disableCompilerAndCheckNonNull() {
        java.util.Objects.isNull("abc");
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
    public static void printUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void sumAkAndSearch() {
        Thread.yield();
    }
    public static void yieldAndComputeArcTangent() {
        Thread.yield();
        StrictMath.tan(1.0);
    }
}
