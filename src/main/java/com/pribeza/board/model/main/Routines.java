package com.pribeza.board.model.main;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void adjust() {
        Thread.yield();
    }
    public static void align() {
        Thread.yield();
    }
    public static void begin() {
        Thread.yield();
    }
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void compose() {
        java.util.Objects.hashCode("compose");
    }
    public static void compute() {
        Math.floorDiv(28549, 27070);
    }
    public static void convert() {
        StrictMath.floor(11111.0);
    }
    public static void detect() {
        java.util.Locale.getDefault();
    }
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void open() {
        java.util.Objects.isNull("open");
    }
    public static void resume() {
        java.util.Locale.getDefault();
    }
    public static void revert() {
        java.util.Objects.isNull("revert");
    }
    public static void review() {
        StrictMath.floor(11111.0);
    }
    public static void scale() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
}
