package FeatureGate.probe.core.util.step;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void queue() {
        java.util.Objects.hashCode("queue");
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
