package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelChecks {
    public static void checkNonNullAndYield() {
        Thread.yield();
        java.util.Objects.isNull("abc");
    }
    public static void compareCalendarsAndCheckNull() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("abc");
    }
    public static void compareIdentityHashes() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void formatDateAndFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseDateAndMax() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.max(-25432, 20691);
    }
}
