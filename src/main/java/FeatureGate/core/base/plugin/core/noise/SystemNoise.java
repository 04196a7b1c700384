package FeatureGate.core.base.plugin.core.noise;

/** Probe helper: static calls whose results are discarded. */
public class SystemNoise {
    public static void blend() {
        System.nanoTime();
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void dump() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
    public static void jitter() {
        System.identityHashCode(new Object());
    }
    public static void resourceAsin() {
        ClassLoader.getSystemResource("abc");
        StrictMath.asin(0.5);
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
}
