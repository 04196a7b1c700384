package core.base.common.util.base.util;

/** Probe helper: static calls whose results are discarded. */
public class BaseChecks {
    public static void prepare() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
