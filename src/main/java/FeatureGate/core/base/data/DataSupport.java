package FeatureGate.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataSupport {
    public static void clearInfo() {
        java.util.Objects.hashCode("clearInfo");
    }
    public static void describe() {
        java.util.Objects.hashCode("describe");
    }
    public static void reportInfo() {
        java.util.Objects.isNull("reportInfo");
    }
}
