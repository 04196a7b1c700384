package core.data.local.trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceHooks {
    public static void flush() {
        Thread.yield();
    }
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
