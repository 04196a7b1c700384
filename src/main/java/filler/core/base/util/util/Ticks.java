package filler.core.base.util.util;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void guard() {
        Math.floorDiv(28549, 27070);
    }
    public static void kick() {
        java.util.Locale.getDefault();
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
