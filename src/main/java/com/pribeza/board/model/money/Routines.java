package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void compact() {
        System.identityHashCode(new Object());
    }
    public static void expand() {
        StrictMath.exp(1.0);
    }
    public static void index() {
        java.util.Objects.isNull("index");
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
    public static void observe() {
        java.util.Objects.isNull("observe");
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void shift() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void split() {
        Math.floorDiv(28549, 27070);
    }
}
