package FeatureGate.probe.core.util.track;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
