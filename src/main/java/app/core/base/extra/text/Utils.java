package app.core.base.extra.text;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void dispose() {
        Thread.yield();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
