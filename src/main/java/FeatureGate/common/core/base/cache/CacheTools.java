package FeatureGate.common.core.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheTools {
    public static void compact() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
}
