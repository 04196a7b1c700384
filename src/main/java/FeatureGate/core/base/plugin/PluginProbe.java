package FeatureGate.core.base.plugin;

/** Probe helper: static calls whose results are discarded. */
public class PluginProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void kick() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Thread.yield();
    }
}
