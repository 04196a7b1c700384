package FeatureGate.probe.core.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class HubProbe {
    public static void dispatch() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
