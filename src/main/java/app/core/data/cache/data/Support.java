package app.core.data.cache.data;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
