package FeatureGate.core.base.plugin.icon;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeWarmup {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void peek() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
    public static void warmSockets() {
        System.identityHashCode(new Object());
    }
}
