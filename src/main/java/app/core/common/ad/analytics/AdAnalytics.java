package app.core.common.ad.analytics;

/** Probe helper: static calls whose results are discarded. */
public class AdAnalytics {
    public static void recordClose() {
        System.nanoTime();
    }
}
