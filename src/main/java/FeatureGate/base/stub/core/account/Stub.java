package FeatureGate.base.stub.core.account;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
