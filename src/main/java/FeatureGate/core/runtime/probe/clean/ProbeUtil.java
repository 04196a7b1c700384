package FeatureGate.core.runtime.probe.clean;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtil {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
}
