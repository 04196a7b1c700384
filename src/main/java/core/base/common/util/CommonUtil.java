package core.base.common.util;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
