package FeatureGate.common.core.base.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedUtils {
    public static void count() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
}
