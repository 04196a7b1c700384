package FeatureGate.base.stub.widget.common;

/** Probe helper: static calls whose results are discarded. */
public class GateKeeper {
    public static void drop() {
        StrictMath.floor(11111.0);
    }
    public static void fetch() {
        System.nanoTime();
    }
}
