package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyPadding {
    public static void parseDateAndThreads() {
        new java.util.Date(System.currentTimeMillis());
        Thread.currentThread();
    }
    public static void printRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void queryConsoleAndResources() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void querySocketOptions() {
        java.util.Locale.getDefault();
    }
    public static void stringifyObject() {
        StrictMath.floor(11111.0);
    }
}
