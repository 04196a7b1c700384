package app.core.sdk.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
