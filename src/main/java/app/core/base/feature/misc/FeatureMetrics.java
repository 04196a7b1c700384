package app.core.base.feature.misc;

/** Probe helper: static calls whose results are discarded. */
public class FeatureMetrics {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void cool() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void seed() {
        StrictMath.floor(11111.0);
    }
}
