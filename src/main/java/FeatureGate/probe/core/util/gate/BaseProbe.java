package FeatureGate.probe.core.util.gate;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
