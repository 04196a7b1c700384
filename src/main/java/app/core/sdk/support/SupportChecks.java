package app.core.sdk.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportChecks {
    public static void flush() {
        Thread.yield();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
