package FeatureGate.core.base.plugin.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaUtils {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
