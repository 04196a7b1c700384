package FeatureGate.core.base.plugin.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreSwitch {
    public static void fill() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
}
