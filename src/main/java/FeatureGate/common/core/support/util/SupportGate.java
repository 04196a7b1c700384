package FeatureGate.common.core.support.util;

/** Probe helper: static calls whose results are discarded. */
public class SupportGate {
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
