package FeatureGate.app.common.content;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void runCommandObject() {
        Math.floorDiv(28549, 27070);
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
