package shared.runtime.base.modules.stats;

/** Probe helper: static calls whose results are discarded. */
public class StoreHelper {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        System.nanoTime();
    }
    public static void hold() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
}
