package sdk.ads.report.batch;

/** Probe helper: static calls whose results are discarded. */
public class BatchProbe {
    public static void refresh() {
        Thread.yield();
    }
}
