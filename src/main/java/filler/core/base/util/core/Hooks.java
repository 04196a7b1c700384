package filler.core.base.util.core;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void chase() {
        java.util.Objects.isNull("chase");
    }
    public static void dot() {
        java.util.Objects.isNull("dot");
    }
    public static void guard() {
        StrictMath.floor(11111.0);
    }
    public static void jolt() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        Math.floorDiv(28549, 27070);
    }
    public static void melt() {
        Thread.yield();
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void pop() {
        System.nanoTime();
    }
    public static void quiver() {
        java.util.Objects.hashCode("quiver");
    }
    public static void soak() {
        java.util.Objects.hashCode("soak");
    }
    public static void sow() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
