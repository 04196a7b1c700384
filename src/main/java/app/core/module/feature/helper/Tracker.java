package app.core.module.feature.helper;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
