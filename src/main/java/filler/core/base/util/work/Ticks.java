package filler.core.base.util.work;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void guard() {
        Math.floorDiv(28549, 27070);
    }
    public static void hover() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        Thread.yield();
    }
    public static void quiver() {
        java.util.Locale.getDefault();
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sow() {
        java.util.Objects.hashCode("sow");
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
