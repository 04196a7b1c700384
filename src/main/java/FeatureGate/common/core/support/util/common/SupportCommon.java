package FeatureGate.common.core.support.util.common;

/** Probe helper: static calls whose results are discarded. */
public class SupportCommon {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void lookup() {
        java.util.Objects.isNull("lookup");
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        StrictMath.floor(11111.0);
    }
}
