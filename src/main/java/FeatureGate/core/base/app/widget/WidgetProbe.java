package FeatureGate.core.base.app.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void refresh() {
        System.nanoTime();
    }
}
