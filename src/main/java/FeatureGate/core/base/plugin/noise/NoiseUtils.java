package FeatureGate.core.base.plugin.noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseUtils {
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
}
