package FeatureGate.core.base.plugin.color;

/** Probe helper: static calls whose results are discarded. */
public class ColorChecks {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
