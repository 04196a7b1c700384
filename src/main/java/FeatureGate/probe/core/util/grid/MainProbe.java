package FeatureGate.probe.core.util.grid;

/** Probe helper: static calls whose results are discarded. */
public class MainProbe {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
}
