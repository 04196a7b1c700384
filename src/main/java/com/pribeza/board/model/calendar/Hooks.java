package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void attach() {
        System.nanoTime();
    }
    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
