package FeatureGate.core.base.plugin.anim.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        Thread.yield();
    }
    public static void zip() {
        java.util.Objects.hashCode("zip");
    }
}
