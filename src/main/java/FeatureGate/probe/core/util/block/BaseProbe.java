package FeatureGate.probe.core.util.block;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void settle() {
        Thread.yield();
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
