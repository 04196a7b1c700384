package filler.core.base.util.core.util;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void dot() {
        System.nanoTime();
    }
    public static void hum() {
        java.util.Objects.isNull("hum");
    }
    public static void peek() {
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
}
