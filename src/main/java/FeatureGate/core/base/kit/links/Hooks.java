package FeatureGate.core.base.kit.links;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void scan() {
        Thread.yield();
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
