package app.core.base.util.core.util;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtilCleaner {
    public static void pack() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
}
