package FeatureGate.probe.core.node.base.probe;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void build() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
