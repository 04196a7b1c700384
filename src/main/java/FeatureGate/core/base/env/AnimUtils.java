package FeatureGate.core.base.env;

/** Probe helper: static calls whose results are discarded. */
public class AnimUtils {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void queue() {
        java.util.Objects.hashCode("queue");
    }
    public static void sort() {
        java.util.Objects.hashCode("sort");
    }
    public static void zip() {
        StrictMath.floor(11111.0);
    }
}
