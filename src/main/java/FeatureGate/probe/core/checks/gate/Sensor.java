package FeatureGate.probe.core.checks.gate;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void probeFloorCheck() {
        StrictMath.floor(11111.0);
    }
    public static void probeResourceCheck() {
        ClassLoader.getSystemResource("abc");
    }
}
