package core.base.common.data.manager.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
