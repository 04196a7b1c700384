package FeatureGate.support.internal.core.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdHelper {
    public static void ping() {
        Thread.yield();
    }
}
