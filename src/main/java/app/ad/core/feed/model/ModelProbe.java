package app.ad.core.feed.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void cycle() {
        System.identityHashCode(new Object());
    }
    public static void knock() {
        System.nanoTime();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
}
