package app.ads.core.feature.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheWarmer {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void touch() {
        Thread.yield();
    }
}
