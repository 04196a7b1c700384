package FeatureGate.core.base.app.ad.stats;

/** Probe helper: static calls whose results are discarded. */
public class AdStats {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void report() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
