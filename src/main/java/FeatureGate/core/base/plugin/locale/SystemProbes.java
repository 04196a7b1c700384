package FeatureGate.core.base.plugin.locale;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
    public static void fill() {
        Math.floorDiv(28549, 27070);
    }
}
