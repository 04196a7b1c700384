package FeatureGate.base.stub.core.store;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drop() {
        java.util.Locale.getDefault();
    }
    public static void fetch() {
        java.util.Objects.hashCode("fetch");
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
