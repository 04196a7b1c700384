package filler.core.base.work;

/** Probe helper: static calls whose results are discarded. */
public class Marks {
    public static void bounce() {
        java.util.Objects.isNull("bounce");
    }
    public static void buff() {
        System.identityHashCode(new Object());
    }
    public static void dash() {
        System.nanoTime();
    }
    public static void dip() {
        System.identityHashCode(new Object());
    }
    public static void dot() {
        java.util.Objects.isNull("dot");
    }
    public static void drift() {
        Thread.yield();
    }
    public static void jolt() {
        Thread.yield();
    }
    public static void knit() {
        System.identityHashCode(new Object());
    }
    public static void mix() {
        java.util.Locale.getDefault();
    }
    public static void nod() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void quench() {
        Math.floorDiv(28549, 27070);
    }
    public static void shake() {
        java.util.Locale.getDefault();
    }
}
