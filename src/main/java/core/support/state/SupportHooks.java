package core.support.state;

/** Probe helper: static calls whose results are discarded. */
public class SupportHooks {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void pause() {
        java.util.Objects.hashCode("pause");
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void record() {
        Thread.yield();
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void resume() {
        java.util.Objects.isNull("resume");
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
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
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
