package FeatureGate.core.base.task;

/** Probe helper: static calls whose results are discarded. */
public class AnimUtils {
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void restart() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        Thread.yield();
    }
}
