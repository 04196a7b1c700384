package FeatureGate.probe.core.util.branch;

/** Probe helper: static calls whose results are discarded. */
public class RingProbe {
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
