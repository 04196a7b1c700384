package app.core.module.ui.clean.detail;

/** Probe helper: static calls whose results are discarded. */
public class DetailHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        System.nanoTime();
    }
    public static void sync() {
        System.nanoTime();
    }
}
