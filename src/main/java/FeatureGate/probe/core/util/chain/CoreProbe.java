package FeatureGate.probe.core.util.chain;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void tick() {
        Thread.yield();
    }
}
