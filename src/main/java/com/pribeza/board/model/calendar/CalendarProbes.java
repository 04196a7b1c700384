package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void checkCalendarBeforeObject() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendarAndCompileClasses() {
        java.util.Calendar.getInstance().clone();
    }
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void commit() {
        java.util.Locale.getDefault();
    }
    public static void compareCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void compareCalendarFields() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareCalendars() {
        java.util.Calendar.getInstance().clone();
    }
    public static void formatCalendar() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void formatCalendarDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void formatCurrentTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void generateUuidAndCompileClasses() {
        java.util.UUID.randomUUID();
    }
    public static void getNamedPackage() {
        Package.getPackage("abc");
    }
    public static void hashAndFormatTime() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void parseFixedDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeHolidays() {
        java.util.Objects.hashCode("probeHolidays");
    }
    public static void probeLunar() {
        java.util.Locale.getDefault();
    }
    public static void probeMonth() {
        Thread.yield();
    }
    public static void probeToday() {
        java.util.Locale.getDefault();
    }
    public static void probeWeek() {
        System.identityHashCode(new Object());
    }
    public static void probeYear() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void refreshState() {
        System.nanoTime();
    }
    public static void resetCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void resetCalendarAndLookupResources() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void restore() {
        java.util.Objects.hashCode("restore");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void schedule() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Thread.yield();
    }
    public static void yieldAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.yield();
    }
    public static void yieldAndComputeArcTangent() {
        Thread.yield();
        StrictMath.tan(1.0);
    }
}
