package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void expAndCompileClasses() {
        StrictMath.exp(1.0);
    }
    public static void fold() {
        System.identityHashCode(new Object());
    }
    public static void parse() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
