package FeatureGate.base.stub.widget.common.list;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
}
