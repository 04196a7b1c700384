package FeatureGate.probe.core.shell;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
}
