package FeatureGate.core.base.clean.widget;

/** Probe helper: static calls whose results are discarded. */
public class Signal {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
