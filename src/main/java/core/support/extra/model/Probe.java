package core.support.extra.model;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void apply() {
        Thread.yield();
    }
    public static void attach() {
        StrictMath.floor(11111.0);
    }
    public static void report() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
