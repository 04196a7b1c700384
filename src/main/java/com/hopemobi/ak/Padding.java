package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void cushion() {
        java.util.Objects.hashCode("cushion");
    }
    public static void fill() {
        Math.floorDiv(28549, 27070);
    }
    public static void pad() {
        java.util.Objects.hashCode("pad");
    }
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void walk() {
        Math.floorDiv(28549, 27070);
    }
}
