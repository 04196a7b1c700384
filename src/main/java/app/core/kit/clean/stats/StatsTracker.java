package app.core.kit.clean.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsTracker {
    public static void flush() {
        Thread.yield();
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
