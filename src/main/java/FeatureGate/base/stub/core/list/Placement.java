package FeatureGate.base.stub.core.list;

/** Probe helper: static calls whose results are discarded. */
public class Placement {
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
}
