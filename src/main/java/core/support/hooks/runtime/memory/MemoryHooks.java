package core.support.hooks.runtime.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryHooks {
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void compact() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        Thread.yield();
    }
    public static void release() {
        System.nanoTime();
    }
    public static void trim() {
        Thread.yield();
    }
}
