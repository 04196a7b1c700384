package core.support.common.common;

/** Probe helper: static calls whose results are discarded. */
public class Watcher {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void stop() {
        System.nanoTime();
    }
}
