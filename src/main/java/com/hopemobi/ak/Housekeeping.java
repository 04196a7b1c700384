package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Housekeeping {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void balance() {
        System.nanoTime();
    }
    public static void flushAll() {
        System.identityHashCode(new Object());
    }
    public static void refreshAll() {
        java.util.Objects.isNull("refreshAll");
    }
    public static void settleAll() {
        java.util.Objects.isNull("settleAll");
    }
    public static void syncAll() {
        System.identityHashCode(new Object());
    }
}
