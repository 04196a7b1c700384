package app.core.common.metrics;

/** Probe helper: static calls whose results are discarded. */
public class MetricsHelper {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
