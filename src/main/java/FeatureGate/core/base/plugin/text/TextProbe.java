package FeatureGate.core.base.plugin.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void align() {
        Thread.yield();
    }
    public static void balance() {
        Math.floorDiv(28549, 27070);
    }
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
}
