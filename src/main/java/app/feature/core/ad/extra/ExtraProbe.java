package app.feature.core.ad.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
