package app.core.base.extra.support.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeCache() {
        StrictMath.floor(11111.0);
    }
    public static void probeCacheState() {
        Thread.yield();
    }
    public static void warmCache() {
        System.nanoTime();
    }
}
