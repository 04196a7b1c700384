package app.main.base.module.main.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureHooks {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
}
