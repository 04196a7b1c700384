package app.ad.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class CoreCacheProbe {
    public static void peek() {
        Thread.yield();
    }
}
