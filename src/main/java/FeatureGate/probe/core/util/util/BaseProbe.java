package FeatureGate.probe.core.util.util;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void flush() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
}
