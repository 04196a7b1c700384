package FeatureGate.core.base.module.helper.item;

/** Probe helper: static calls whose results are discarded. */
public class ItemProbe {
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
