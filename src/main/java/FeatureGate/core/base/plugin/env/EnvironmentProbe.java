package FeatureGate.core.base.plugin.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvironmentProbe {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void walk() {
        System.nanoTime();
    }
}
