package app.ads.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
