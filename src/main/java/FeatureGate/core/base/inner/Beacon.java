package FeatureGate.core.base.inner;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        Thread.yield();
    }
}
