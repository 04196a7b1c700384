package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void setup() {
        java.util.Objects.hashCode("setup");
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Thread.yield();
    }
}
