package core.base.common.util.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilChecks {
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Thread.yield();
    }
    public static void verify() {
        Thread.yield();
    }
}
