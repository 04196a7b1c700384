package FeatureGate.probe.core.unit;

/** Probe helper: static calls whose results are discarded. */
public class BlockProbe {
    public static void pull() {
        java.util.Objects.isNull("pull");
    }
    public static void push() {
        java.util.Objects.hashCode("push");
    }
    public static void track() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        System.nanoTime();
    }
}
