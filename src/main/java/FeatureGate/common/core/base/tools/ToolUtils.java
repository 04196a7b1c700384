package FeatureGate.common.core.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolUtils {
    public static void probe() {
        System.nanoTime();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
