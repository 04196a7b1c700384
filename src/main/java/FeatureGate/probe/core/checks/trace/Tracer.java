package FeatureGate.probe.core.checks.trace;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
}
