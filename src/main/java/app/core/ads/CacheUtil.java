package app.core.ads;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void clearCache() {
        StrictMath.floor(11111.0);
    }
}
