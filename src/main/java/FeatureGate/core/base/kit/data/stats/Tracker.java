package FeatureGate.core.base.kit.data.stats;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void tally() {
        java.util.Objects.isNull("tally");
    }
    public static void touch() {
        Thread.yield();
    }
}
