package FeatureGate.probe.core.block;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void batch() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void pull() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
