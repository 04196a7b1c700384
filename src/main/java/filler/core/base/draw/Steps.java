package filler.core.base.draw;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void cycle() {
        System.identityHashCode(new Object());
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void drift() {
        System.nanoTime();
    }
    public static void fan() {
        Thread.yield();
    }
    public static void grab() {
        System.nanoTime();
    }
    public static void hold() {
        System.nanoTime();
    }
    public static void mix() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void quench() {
        StrictMath.floor(11111.0);
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
    public static void zip() {
        System.nanoTime();
    }
}
