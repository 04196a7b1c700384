package FeatureGate.core.base.plugin.stats;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtil {
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
