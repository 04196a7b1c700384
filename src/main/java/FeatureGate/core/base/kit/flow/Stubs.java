package FeatureGate.core.base.kit.flow;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void bump() {
        java.util.Objects.isNull("bump");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
