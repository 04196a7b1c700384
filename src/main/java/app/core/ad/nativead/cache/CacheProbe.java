package app.core.ad.nativead.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
}
