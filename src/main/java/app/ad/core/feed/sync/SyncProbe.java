package app.ad.core.feed.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncProbe {
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
