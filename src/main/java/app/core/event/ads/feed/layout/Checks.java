package app.core.event.ads.feed.layout;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void lookup() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
