package FeatureGate.core.base.app.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
