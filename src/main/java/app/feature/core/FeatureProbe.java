package app.feature.core;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
