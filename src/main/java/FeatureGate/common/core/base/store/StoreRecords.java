package FeatureGate.common.core.base.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreRecords {
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
