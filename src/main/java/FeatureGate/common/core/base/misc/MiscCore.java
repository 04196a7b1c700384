package FeatureGate.common.core.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscCore {
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
