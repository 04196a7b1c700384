package FeatureGate.app.common.model.media;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeObjects() {
        Thread.yield();
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
}
