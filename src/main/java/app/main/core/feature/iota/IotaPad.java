package app.main.core.feature.iota;

/** Probe helper: static calls whose results are discarded. */
public class IotaPad {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        Thread.yield();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Thread.yield();
    }
    public static void run() {
        Thread.yield();
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
}
