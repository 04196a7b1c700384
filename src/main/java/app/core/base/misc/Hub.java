package app.core.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void handle() {
        System.identityHashCode(new Object());
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Thread.yield();
    }
    public static void trim() {
        System.nanoTime();
    }
}
