package core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class StartupChecks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
