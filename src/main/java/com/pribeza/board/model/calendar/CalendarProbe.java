package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void adjust() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void checkCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkCalendarBeforeObject() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearCalendarMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compose() {
        java.util.Locale.getDefault();
    }
    public static void disableCompilerAndCheckNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatCurrentTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
    public static void hashAndFormatTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void markDirty() {
        java.util.Objects.isNull("markDirty");
    }
    public static void parseState() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void printUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeCalendarEra() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarZone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void render() {
        Thread.yield();
    }
    public static void resetState() {
        Thread.yield();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void saveState() {
        java.util.Objects.hashCode("saveState");
    }
    public static void validateState() {
        new java.util.Date(System.currentTimeMillis());
    }
}
