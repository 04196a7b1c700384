package FeatureGate.probe.core.node.base.frame;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
}
