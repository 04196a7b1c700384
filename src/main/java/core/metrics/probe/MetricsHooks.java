package core.metrics.probe;

/** Probe helper: static calls whose results are discarded. */
public class MetricsHooks {
    public static void collect() {
        System.nanoTime();
    }
    public static void count() {
        java.util.Objects.hashCode("count");
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void report() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
}
