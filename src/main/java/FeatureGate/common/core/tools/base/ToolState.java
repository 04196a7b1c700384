package FeatureGate.common.core.tools.base;

/** Probe helper: static calls whose results are discarded. */
public class ToolState {
    public static void load() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
