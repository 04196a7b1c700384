package app.platform.core;

/** Probe helper: static calls whose results are discarded. */
public class PlatformHooks {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void trace() {
        Thread.yield();
    }
}
