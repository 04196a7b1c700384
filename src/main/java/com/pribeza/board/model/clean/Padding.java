package com.pribeza.board.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void walk() {
        Math.floorDiv(28549, 27070);
    }
}
