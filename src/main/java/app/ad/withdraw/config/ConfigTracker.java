package app.ad.withdraw.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigTracker {
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
