package FeatureGate.core.base.kit.kit;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
}
