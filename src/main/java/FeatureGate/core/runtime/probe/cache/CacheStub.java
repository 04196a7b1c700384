package FeatureGate.core.runtime.probe.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheStub {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
