package FeatureGate.core.base.plugin.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void blend() {
        System.identityHashCode(new Object());
    }
    public static void bump() {
        Thread.yield();
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        System.nanoTime();
    }
    public static void toggle() {
        Math.floorDiv(28549, 27070);
    }
}
