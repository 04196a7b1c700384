package FeatureGate.support.internal.core.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionTracker {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
}
