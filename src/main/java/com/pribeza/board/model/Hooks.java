package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void cycle() {
        StrictMath.floor(11111.0);
    }
    public static void detach() {
        StrictMath.floor(11111.0);
    }
    public static void finish() {
        System.identityHashCode(new Object());
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void readConsoleAndEnv() {
        System.getenv("abc");
        System.console();
    }
    public static void round() {
        Math.round(11111.5);
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void tag() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
}
