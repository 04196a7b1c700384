package app.ad.nativead.cache.binding;

/** Probe helper: static calls whose results are discarded. */
public class CacheBindingProbe {
    public static void peek() {
        Thread.yield();
    }
}
