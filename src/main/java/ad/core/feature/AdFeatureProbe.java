package ad.core.feature;

/** Probe helper: static calls whose results are discarded. */
public class AdFeatureProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
