package base.lib.util.misc.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsCollector {
    public static void begin() {
        Thread.yield();
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void end() {
        Thread.yield();
    }
    public static void report() {
        Thread.yield();
    }
}
