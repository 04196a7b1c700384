package app.core.common.support.stats.metrics;

/** Probe helper: static calls whose results are discarded. */
public class StatsMetricsProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
