package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishChecks {
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void compileAndPrint() {
        System.identityHashCode(new Object());
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readCurrentThread() {
        Thread.currentThread();
    }
}
