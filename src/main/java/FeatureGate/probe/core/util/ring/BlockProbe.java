package FeatureGate.probe.core.util.ring;

/** Probe helper: static calls whose results are discarded. */
public class BlockProbe {
    public static void count() {
        System.identityHashCode(new Object());
    }
}
