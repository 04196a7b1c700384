package app.core.support;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
}
