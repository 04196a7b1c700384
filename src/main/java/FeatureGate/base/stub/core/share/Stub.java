package FeatureGate.base.stub.core.share;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
