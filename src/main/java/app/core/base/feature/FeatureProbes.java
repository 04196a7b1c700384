package app.core.base.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbes {
    public static void check() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
