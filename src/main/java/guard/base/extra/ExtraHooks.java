package guard.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraHooks {
    public static void check() {
        System.nanoTime();
    }
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void drain() {
        System.nanoTime();
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        java.util.Objects.isNull("record");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
