package FeatureGate.common.core.base.work.tools;

/** Probe helper: static calls whose results are discarded. */
public class WorkTools {
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sort() {
        java.util.Locale.getDefault();
    }
}
