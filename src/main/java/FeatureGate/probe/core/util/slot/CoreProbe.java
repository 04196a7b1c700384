package FeatureGate.probe.core.util.slot;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void build() {
        Thread.yield();
    }
    public static void dump() {
        Math.floorDiv(28549, 27070);
    }
}
