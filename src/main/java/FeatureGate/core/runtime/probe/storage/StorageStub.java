package FeatureGate.core.runtime.probe.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageStub {
    public static void ping() {
        Thread.yield();
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
