package FeatureGate.base.stub;

/** Probe helper: static calls whose results are discarded. */
public class Toggle {
    public static void check() {
        System.nanoTime();
    }
    public static void drop() {
        StrictMath.floor(11111.0);
    }
}
