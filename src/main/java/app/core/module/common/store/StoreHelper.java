package app.core.module.common.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreHelper {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
