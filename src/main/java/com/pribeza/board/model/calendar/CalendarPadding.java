package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarPadding {
    public static void checkCalendarBeforeObject() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendarAndCompileClasses() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableCompilerAndCheckNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void disableHiddenWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void getNamedPackage() {
        Package.getPackage("abc");
    }
}
