package FeatureGate.core.base.stage.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdHelper {
    public static void warmUpFuse() {
        StrictMath.floor(11111.0);
    }
}
