package util.base;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void dot() {
        System.nanoTime();
    }
    public static void drift() {
        Thread.yield();
    }
    public static void hover() {
        StrictMath.floor(11111.0);
    }
    public static void jab() {
        Thread.yield();
    }
    public static void jolt() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        java.util.Locale.getDefault();
    }
    public static void nod() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void peek() {
        Thread.yield();
    }
    public static void quench() {
        java.util.Objects.hashCode("quench");
    }
    public static void warp() {
        Thread.yield();
    }
}
