package FeatureGate.core.base.plugin.io;

/** Probe helper: static calls whose results are discarded. */
public class IoUtils {
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void shuffle() {
        java.util.Objects.isNull("shuffle");
    }
    public static void sort() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
