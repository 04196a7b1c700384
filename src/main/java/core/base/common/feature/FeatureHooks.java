package core.base.common.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureHooks {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
}
