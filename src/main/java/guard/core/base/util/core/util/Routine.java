package guard.core.base.util.core.util;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.nanoTime();
    }
}
