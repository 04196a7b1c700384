package app.ads.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderTracker {
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
