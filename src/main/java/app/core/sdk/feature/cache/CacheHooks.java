package app.core.sdk.feature.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHooks {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
