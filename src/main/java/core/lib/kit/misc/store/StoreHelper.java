package core.lib.kit.misc.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreHelper {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
