package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void begin() {
        System.nanoTime();
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void feed() {
        System.identityHashCode(new Object());
    }
    public static void glance() {
        java.util.Objects.isNull("glance");
    }
    public static void grind() {
        java.util.Locale.getDefault();
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void pad() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probePackagesAndProperties() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void pull() {
        System.nanoTime();
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void ready() {
        java.util.Locale.getDefault();
    }
    public static void rest() {
        java.util.Objects.isNull("rest");
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
