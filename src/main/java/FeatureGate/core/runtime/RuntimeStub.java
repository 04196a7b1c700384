package FeatureGate.core.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeStub {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
