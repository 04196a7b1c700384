package app.core.common.app;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
}
