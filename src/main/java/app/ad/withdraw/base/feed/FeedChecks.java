package app.ad.withdraw.base.feed;

/** Probe helper: static calls whose results are discarded. */
public class FeedChecks {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void measure() {
        System.nanoTime();
    }
}
