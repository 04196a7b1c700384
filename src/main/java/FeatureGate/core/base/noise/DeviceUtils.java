package FeatureGate.core.base.noise;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void check() {
        System.nanoTime();
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void fill() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void sweep() {
        Thread.yield();
    }
}
