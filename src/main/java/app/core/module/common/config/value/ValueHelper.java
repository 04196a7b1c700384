package app.core.module.common.config.value;

/** Probe helper: static calls whose results are discarded. */
public class ValueHelper {
    public static void check() {
        Thread.yield();
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
