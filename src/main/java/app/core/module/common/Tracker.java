package app.core.module.common;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
