package FeatureGate.probe.core.checks.stats.live;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void warm() {
        Thread.yield();
    }
}
