package FeatureGate.support.internal.core.state;

/** Probe helper: static calls whose results are discarded. */
public class StateHolder {
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
