package FeatureGate.core.runtime.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class AppInfo {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
