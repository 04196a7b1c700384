package core.support.hooks.runtime.state.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreHooks {
    public static void clear() {
        System.nanoTime();
    }
    public static void compact() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void save() {
        System.identityHashCode(new Object());
    }
}
