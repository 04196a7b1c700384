package FeatureGate.probe.core.util.stage;

/** Probe helper: static calls whose results are discarded. */
public class UnitProbe {
    public static void batch() {
        java.util.Locale.getDefault();
    }
    public static void gather() {
        java.util.Objects.isNull("gather");
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void shift() {
        java.util.Locale.getDefault();
    }
}
