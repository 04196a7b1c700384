package FeatureGate.probe.core.node.base.ring;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
}
