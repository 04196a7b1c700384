package app.ui.core.app.ads.base;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void cool() {
        Thread.yield();
    }
    public static void pack() {
        java.util.Locale.getDefault();
    }
}
