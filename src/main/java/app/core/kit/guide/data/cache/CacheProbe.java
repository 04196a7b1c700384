package app.core.kit.guide.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void clearCache() {
        Thread.yield();
    }
    public static void refreshCache() {
        StrictMath.floor(11111.0);
    }
}
