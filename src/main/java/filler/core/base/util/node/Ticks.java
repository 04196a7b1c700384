package filler.core.base.util.node;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void dot() {
        System.nanoTime();
    }
    public static void drift() {
        Thread.yield();
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void toss() {
        java.util.Locale.getDefault();
    }
    public static void warp() {
        Thread.yield();
    }
}
