package probe.sys.core.ui.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class PlaceholderCache {
    public static void flushCache() {
        Thread.yield();
    }
    public static void releaseCache() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpDefaults() {
        java.util.Objects.isNull("warmUpDefaults");
    }
}
