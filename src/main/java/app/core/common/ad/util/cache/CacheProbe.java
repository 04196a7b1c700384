package app.core.common.ad.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeCache() {
        StrictMath.floor(11111.0);
    }
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
}
