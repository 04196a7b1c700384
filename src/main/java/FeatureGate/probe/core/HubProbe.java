package FeatureGate.probe.core;

/** Probe helper: static calls whose results are discarded. */
public class HubProbe {
    public static void count() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
}
