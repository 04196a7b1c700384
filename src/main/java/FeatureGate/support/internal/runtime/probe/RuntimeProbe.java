package FeatureGate.support.internal.runtime.probe;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
