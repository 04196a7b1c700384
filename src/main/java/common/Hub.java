package common;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void dispose() {
        StrictMath.floor(11111.0);
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void restore() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
