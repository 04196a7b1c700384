package core.support.hooks.runtime.state.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHooks {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void evict() {
        System.identityHashCode(new Object());
    }
    public static void put() {
        Math.floorDiv(28549, 27070);
    }
}
