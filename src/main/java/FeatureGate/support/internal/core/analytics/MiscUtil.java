package FeatureGate.support.internal.core.analytics;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtil {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
