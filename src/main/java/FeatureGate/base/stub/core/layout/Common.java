package FeatureGate.base.stub.core.layout;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void queue() {
        System.nanoTime();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
