package FeatureGate.probe.core.system.counting;

/** Probe helper: static calls whose results are discarded. */
public class Meter {
    public static void poll() {
        System.nanoTime();
    }
    public static void stamp() {
        Math.floorDiv(28549, 27070);
    }
}
