package FeatureGate.common.core.base.text;

/** Probe helper: static calls whose results are discarded. */
public class TextCore {
    public static void join() {
        java.util.Objects.isNull("join");
    }
}
