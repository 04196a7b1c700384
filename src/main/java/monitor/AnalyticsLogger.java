package monitor;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void flush() {
        System.nanoTime();
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
