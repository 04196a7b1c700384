package app.core.common.support.metrics;

/** Probe helper: static calls whose results are discarded. */
public class MetricsProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        Thread.yield();
    }
}
