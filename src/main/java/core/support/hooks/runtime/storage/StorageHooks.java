package core.support.hooks.runtime.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageHooks {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void read() {
        StrictMath.floor(11111.0);
    }
    public static void write() {
        System.nanoTime();
    }
}
