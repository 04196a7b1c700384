package FeatureGate.base.stub.event;

/** Probe helper: static calls whose results are discarded. */
public class Placement {
    public static void count() {
        java.util.Objects.hashCode("count");
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
}
