package FeatureGate.core.runtime.probe.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyStub {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
