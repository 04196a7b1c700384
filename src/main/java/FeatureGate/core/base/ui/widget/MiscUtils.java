package FeatureGate.core.base.ui.widget;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void queue() {
        System.identityHashCode(new Object());
    }
}
