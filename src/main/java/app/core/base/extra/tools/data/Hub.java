package app.core.base.extra.tools.data;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void collect() {
        System.nanoTime();
    }
    public static void handle() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
