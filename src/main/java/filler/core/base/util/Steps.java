package filler.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void chase() {
        System.identityHashCode(new Object());
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void drift() {
        System.nanoTime();
    }
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void soak() {
        java.util.Objects.hashCode("soak");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
}
