package FeatureGate.slot.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void build() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
