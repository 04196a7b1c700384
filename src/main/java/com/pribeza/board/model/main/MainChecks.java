package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class MainChecks {
    public static void addExactAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void checkTimeZone() {
        System.nanoTime();
    }
    public static void clearPropertyAndRandom() {
        System.getProperties();
    }
    public static void holdsLockAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void idleCheck() {
        java.util.Locale.getDefault();
    }
    public static void printConsole() {
        System.console();
    }
}
