package FeatureGate.probe.core.util.link;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void count() {
        System.identityHashCode(new Object());
    }
}
