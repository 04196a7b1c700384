package app.ads.model.source;

/** Probe helper: static calls whose results are discarded. */
public class SourceData {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        System.nanoTime();
    }
}
