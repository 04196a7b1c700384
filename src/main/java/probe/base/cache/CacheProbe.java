package probe.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
