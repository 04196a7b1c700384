package FeatureGate.core.base.tool;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void track() {
        Thread.yield();
    }
    public static void warmUp() {
        Thread.yield();
    }
}
