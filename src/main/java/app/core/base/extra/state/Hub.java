package app.core.base.extra.state;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void clear() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
}
