package FeatureGate.core.base.plugin.net;

/** Probe helper: static calls whose results are discarded. */
public class AdHelper {
    public static void guard() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpFuse() {
        StrictMath.floor(11111.0);
    }
}
