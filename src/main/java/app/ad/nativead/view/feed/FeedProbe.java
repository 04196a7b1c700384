package app.ad.nativead.view.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedProbe {
    public static void drain() {
        Thread.yield();
    }
    public static void observe() {
        java.util.Locale.getDefault();
    }
}
