package app.sdk.ads;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
