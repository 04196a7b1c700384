package app.core.base.common.common;

/** Probe helper: static calls whose results are discarded. */
public class NestedProbe {
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void pulse() {
        Thread.yield();
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
