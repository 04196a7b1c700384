package shared.core;

/** Probe helper: static calls whose results are discarded. */
public class SharedHelper {
    public static void cache() {
        java.util.Objects.isNull("cache");
    }
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void fetch() {
        java.util.Objects.hashCode("fetch");
    }
    public static void inspect() {
        Thread.yield();
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Thread.yield();
    }
    public static void shuffle() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
