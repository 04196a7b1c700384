package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void begin() {
        Thread.yield();
    }
    public static void compare() {
        Thread.yield();
    }
    public static void filter() {
        java.util.Locale.getDefault();
    }
    public static void hide() {
        Thread.yield();
    }
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
    public static void save() {
        System.nanoTime();
    }
    public static void split() {
        Math.floorDiv(28549, 27070);
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
