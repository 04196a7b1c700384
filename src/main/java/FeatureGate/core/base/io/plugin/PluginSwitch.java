package FeatureGate.core.base.io.plugin;

/** Probe helper: static calls whose results are discarded. */
public class PluginSwitch {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void peek() {
        System.nanoTime();
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void shuffle() {
        java.util.Objects.isNull("shuffle");
    }
    public static void touch() {
        Thread.yield();
    }
    public static void zip() {
        Math.floorDiv(28549, 27070);
    }
}
