package FeatureGate.core.base.stage.core.wave;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void wrap() {
        java.util.Objects.hashCode("wrap");
    }
}
