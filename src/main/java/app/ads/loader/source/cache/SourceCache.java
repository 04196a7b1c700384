package app.ads.loader.source.cache;

/** Probe helper: static calls whose results are discarded. */
public class SourceCache {
    public static void clear() {
        System.nanoTime();
    }
}
