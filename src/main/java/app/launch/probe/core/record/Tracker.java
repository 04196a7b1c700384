package app.launch.probe.core.record;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void build() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void clear() {
        Thread.yield();
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
}
