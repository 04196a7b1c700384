package core.kit.base.extra.lane;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void fill() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void give() {
        System.identityHashCode(new Object());
    }
    public static void mix() {
        java.util.Locale.getDefault();
    }
    public static void note() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void step() {
        Thread.yield();
    }
}
