package FeatureGate.probe.core.stage;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void fetch() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
}
