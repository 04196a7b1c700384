package app.feature.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class FeatureExtraProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
