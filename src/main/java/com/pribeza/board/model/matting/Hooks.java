package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void setup() {
        java.util.Objects.hashCode("setup");
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
