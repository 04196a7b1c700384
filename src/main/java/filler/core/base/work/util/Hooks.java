package filler.core.base.work.util;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void chase() {
        java.util.Objects.isNull("chase");
    }
    public static void dot() {
        java.util.Objects.isNull("dot");
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void hum() {
        Thread.yield();
    }
    public static void kick() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void quiver() {
        java.util.Objects.hashCode("quiver");
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
