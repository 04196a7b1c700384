package FeatureGate.base.stub.core.page;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void hold() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
}
