package FeatureGate.probe.core.node.base;

/** Probe helper: static calls whose results are discarded. */
public class GateProbe {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
}
