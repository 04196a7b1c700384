package FeatureGate.common.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataCore {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
}
