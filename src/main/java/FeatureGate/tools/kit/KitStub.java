package FeatureGate.tools.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitStub {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
