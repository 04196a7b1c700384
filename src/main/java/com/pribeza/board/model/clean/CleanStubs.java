package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanStubs {
    public static void absoluteValueAndCompiler() {
        StrictMath.abs(-9827);
    }
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void hashObjectsAndCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void inspectActiveThreads() {
        Thread.currentThread();
    }
    public static void parseUuidAndReadEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
