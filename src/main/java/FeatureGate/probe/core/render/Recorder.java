package FeatureGate.probe.core.render;

/** Probe helper: static calls whose results are discarded. */
public class Recorder {
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void scan() {
        Thread.yield();
    }
}
