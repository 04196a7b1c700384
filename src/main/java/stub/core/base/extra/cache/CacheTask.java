package stub.core.base.extra.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheTask {
    public static void drain() {
        Thread.yield();
    }
    public static void refresh() {
        System.nanoTime();
    }
}
