package app.ads.sdk.tt.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedDecoys {
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void pulse() {
        Thread.yield();
    }
}
