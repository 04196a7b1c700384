package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarCalls {
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
