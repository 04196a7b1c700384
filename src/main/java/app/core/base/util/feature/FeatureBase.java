package app.core.base.util.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureBase {
    public static void fetch() {
        System.identityHashCode(new Object());
    }
    public static void merge() {
        java.util.Objects.isNull("merge");
    }
}
