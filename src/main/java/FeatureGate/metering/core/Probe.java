package FeatureGate.metering.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void begin() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        Thread.yield();
    }
    public static void seed() {
        StrictMath.floor(11111.0);
    }
    public static void step() {
        java.util.Objects.hashCode("step");
    }
}
