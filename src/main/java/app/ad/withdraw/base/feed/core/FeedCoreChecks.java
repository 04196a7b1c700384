package app.ad.withdraw.base.feed.core;

/** Probe helper: static calls whose results are discarded. */
public class FeedCoreChecks {
    public static void gauge() {
        StrictMath.floor(11111.0);
    }
}
