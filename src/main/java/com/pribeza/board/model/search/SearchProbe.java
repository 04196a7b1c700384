package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchProbe {
    public static void check() {
        Thread.yield();
    }
    public static void checkNullAndFloor() {
        java.util.Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }
    public static void compose() {
        java.util.Objects.isNull("compose");
    }
    public static void formatHashInfo() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void generateSeed() {
        System.nanoTime();
    }
    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void loadConfig() {
        java.util.Objects.hashCode("loadConfig");
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void printFuseInfo() {
        StrictMath.floor(11111.0);
    }
    public static void render() {
        java.util.Locale.getDefault();
    }
    public static void resetState() {
        java.util.Locale.getDefault();
    }
}
