package app.ads.loader.source.bid;

/** Probe helper: static calls whose results are discarded. */
public class BidSource {
    public static void refresh() {
        System.nanoTime();
    }
}
