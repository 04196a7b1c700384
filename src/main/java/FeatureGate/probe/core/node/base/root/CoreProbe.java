package FeatureGate.probe.core.node.base.root;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void tick() {
        Thread.yield();
    }
}
