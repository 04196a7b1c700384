package FeatureGate.core.base.plugin.cache;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtil {
    public static void bump() {
        StrictMath.floor(11111.0);
    }
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void kick() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
}
