package FeatureGate.probe.core.checks.input;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void blink() {
        Thread.yield();
    }
    public static void cycle() {
        java.util.Objects.hashCode("cycle");
    }
}
