package app.core.common.metrics.support;

/** Probe helper: static calls whose results are discarded. */
public class MetricsSupportProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
