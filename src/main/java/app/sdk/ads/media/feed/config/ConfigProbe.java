package app.sdk.ads.media.feed.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
