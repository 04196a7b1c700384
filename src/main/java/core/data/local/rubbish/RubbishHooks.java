package core.data.local.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class RubbishHooks {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        Thread.yield();
    }
    public static void flush() {
        Thread.yield();
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void pause() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void resume() {
        java.util.Objects.isNull("resume");
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
