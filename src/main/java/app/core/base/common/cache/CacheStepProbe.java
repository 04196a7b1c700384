package app.core.base.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheStepProbe {
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
}
