package app.core.lib.store.data.state;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeCacheClear() {
        System.identityHashCode(new Object());
    }
    public static void probeCacheDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeCacheLoad() {
        System.nanoTime();
    }
    public static void probeCacheState() {
        Thread.yield();
    }
}
