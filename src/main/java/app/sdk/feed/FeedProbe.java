package app.sdk.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedProbe {
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
