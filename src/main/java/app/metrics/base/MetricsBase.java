package app.metrics.base;

/** Probe helper: static calls whose results are discarded. */
public class MetricsBase {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void cool() {
        java.util.Objects.isNull("cool");
    }
    public static void flush() {
        Thread.yield();
    }
    public static void idle() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Thread.yield();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
