package FeatureGate.common.core.support.util.local;

/** Probe helper: static calls whose results are discarded. */
public class LocalCore {
    public static void keep() {
        java.util.Objects.isNull("keep");
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
