package app.ads.util.common.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseHelper {
    public static void prepare() {
        Thread.yield();
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
}
