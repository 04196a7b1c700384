package FeatureGate.core.base.plugin.core.plugin;

/** Probe helper: static calls whose results are discarded. */
public class CorePluginUtils {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void shuffle() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
}
