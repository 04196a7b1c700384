package FeatureGate.base.stub.core.theme;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void hold() {
        Thread.yield();
    }
}
