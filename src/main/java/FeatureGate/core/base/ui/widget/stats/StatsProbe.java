package FeatureGate.core.base.ui.widget.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void shuffle() {
        Thread.yield();
    }
    public static void walk() {
        StrictMath.floor(11111.0);
    }
}
