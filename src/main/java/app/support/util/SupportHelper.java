package app.support.util;

/** Probe helper: static calls whose results are discarded. */
public class SupportHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sync() {
        Thread.yield();
    }
}
