package FeatureGate.common.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraCore {
    public static void link() {
        java.util.Objects.isNull("link");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
