package app.core.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void clear() {
        System.nanoTime();
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
}
