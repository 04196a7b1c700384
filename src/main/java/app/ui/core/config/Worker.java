package app.ui.core.config;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void cycle() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
