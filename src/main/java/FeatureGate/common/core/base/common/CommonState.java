package FeatureGate.common.core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonState {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void keep() {
        java.util.Objects.hashCode("keep");
    }
    public static void warm() {
        System.nanoTime();
    }
}
