package FeatureGate.probe.core.records;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void computeAbsAndNameUuid() {
        java.util.UUID.randomUUID();
        StrictMath.abs(-9827);
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void seed() {
        StrictMath.floor(11111.0);
    }
}
