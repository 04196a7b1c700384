package FeatureGate.probe.core.util.probe.util;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
