package filler.core.base.util.list;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void chase() {
        Math.floorDiv(28549, 27070);
    }
    public static void dash() {
        Thread.yield();
    }
    public static void dot() {
        System.nanoTime();
    }
    public static void dust() {
        System.nanoTime();
    }
    public static void hover() {
        StrictMath.floor(11111.0);
    }
    public static void jolt() {
        java.util.Locale.getDefault();
    }
    public static void nod() {
        Thread.yield();
    }
    public static void pop() {
        Thread.yield();
    }
    public static void quench() {
        java.util.Objects.hashCode("quench");
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void toss() {
        java.util.Locale.getDefault();
    }
}
