package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchProbes {
    public static void checkNullAndFloor() {
        java.util.Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }
    public static void compute() {
        java.util.Objects.isNull("compute");
    }
    public static void drift() {
        Thread.yield();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void formatHashInfo() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void generateSeed() {
        java.util.Objects.hashCode("generateSeed");
    }
    public static void inspectCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void printFuseInfo() {
        java.util.Locale.getDefault();
    }
    public static void printSearchInfo() {
        java.util.Objects.hashCode("printSearchInfo");
    }
    public static void probeSearchState() {
        Math.floorDiv(28549, 27070);
    }
    public static void readEnvironment() {
        System.getenv("abc");
    }
    public static void readProperties() {
        System.getProperties();
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void resume() {
        System.identityHashCode(new Object());
    }
    public static void seed() {
        java.util.Objects.hashCode("seed");
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void touch() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.hashCode("verify");
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
