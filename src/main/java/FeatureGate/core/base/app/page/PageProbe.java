package FeatureGate.core.base.app.page;

/** Probe helper: static calls whose results are discarded. */
public class PageProbe {
    public static void load() {
        System.identityHashCode(new Object());
    }
}
