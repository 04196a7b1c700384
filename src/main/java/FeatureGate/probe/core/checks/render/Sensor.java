package FeatureGate.probe.core.checks.render;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
