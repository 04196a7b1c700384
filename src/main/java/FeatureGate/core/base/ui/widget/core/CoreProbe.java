package FeatureGate.core.base.ui.widget.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void dump() {
        Math.floorDiv(28549, 27070);
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
}
