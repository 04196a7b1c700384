package filler.core.base.util.filler;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void dot() {
        System.nanoTime();
    }
    public static void peek() {
        Thread.yield();
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void warp() {
        Thread.yield();
    }
}
