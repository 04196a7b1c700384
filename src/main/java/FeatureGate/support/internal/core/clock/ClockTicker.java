package FeatureGate.support.internal.core.clock;

/** Probe helper: static calls whose results are discarded. */
public class ClockTicker {
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
