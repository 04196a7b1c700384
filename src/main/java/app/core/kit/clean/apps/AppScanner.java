package app.core.kit.clean.apps;

/** Probe helper: static calls whose results are discarded. */
public class AppScanner {
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Thread.yield();
    }
}
