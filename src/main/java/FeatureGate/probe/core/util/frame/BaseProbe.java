package FeatureGate.probe.core.util.frame;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        Thread.yield();
    }
}
