package FeatureGate.core.base.ui.flags;

/** Probe helper: static calls whose results are discarded. */
public class FlagsBridge {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void zip() {
        Thread.yield();
    }
}
