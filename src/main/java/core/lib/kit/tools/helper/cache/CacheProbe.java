package core.lib.kit.tools.helper.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        Thread.yield();
    }
    public static void store() {
        Math.floorDiv(28549, 27070);
    }
}
