package core.data.local.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHooks {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        Thread.yield();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void record() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        System.nanoTime();
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void resume() {
        Thread.yield();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
