package FeatureGate.base.stub.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class EventHub {
    public static void build() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        Thread.yield();
    }
}
