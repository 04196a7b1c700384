package FeatureGate.common.core.base.layout.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameCore {
    public static void poll() {
        System.nanoTime();
    }
    public static void sync() {
        System.nanoTime();
    }
}
