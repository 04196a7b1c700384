package app.ads.util.stats;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
