package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void begin() {
        System.nanoTime();
    }
    public static void carry() {
        java.util.Objects.isNull("carry");
    }
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void feed() {
        System.identityHashCode(new Object());
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void pad() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        Thread.yield();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void seed() {
        System.nanoTime();
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void stuff() {
        java.util.Objects.hashCode("stuff");
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
