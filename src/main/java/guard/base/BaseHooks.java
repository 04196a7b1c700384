package guard.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseHooks {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void pause() {
        System.nanoTime();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void resume() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
