package FeatureGate.base.stub.core.format;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
