package app.ads.util.helper.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdsHelper {
    public static void refresh() {
        Thread.yield();
    }
}
