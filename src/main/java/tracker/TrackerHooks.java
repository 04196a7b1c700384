package tracker;

/** Probe helper: static calls whose results are discarded. */
public class TrackerHooks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        Thread.yield();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
