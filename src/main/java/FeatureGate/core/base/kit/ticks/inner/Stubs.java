package FeatureGate.core.base.kit.ticks.inner;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void flush() {
        Thread.yield();
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
}
