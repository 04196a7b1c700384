package app.ads.loader;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
