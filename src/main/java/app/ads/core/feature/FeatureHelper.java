package app.ads.core.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
}
