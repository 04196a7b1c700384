package FeatureGate.support.internal.core.metrics;

/** Probe helper: static calls whose results are discarded. */
public class MetricsRecorder {
    public static void record() {
        System.nanoTime();
    }
}
