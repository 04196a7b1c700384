package FeatureGate.common.core.base.event;

/** Probe helper: static calls whose results are discarded. */
public class EventCore {
    public static void mark() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
