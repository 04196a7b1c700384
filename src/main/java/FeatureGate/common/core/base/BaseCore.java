package FeatureGate.common.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseCore {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
}
