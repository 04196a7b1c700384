package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Juniper {
    public static void spin() {
        Thread.yield();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
