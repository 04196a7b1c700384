package app.core.base.extra.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
