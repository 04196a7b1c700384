package FeatureGate.probe.core.layer;

/** Probe helper: static calls whose results are discarded. */
public class MainProbe {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void guard() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
