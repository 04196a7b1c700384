package app.core.base.ads.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedProbe {
    public static void buffer() {
        StrictMath.floor(11111.0);
    }
    public static void schedule() {
        StrictMath.floor(11111.0);
    }
}
