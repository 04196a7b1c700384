package app.sdk.ads.banner.net;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void flushExit() {
        StrictMath.floor(11111.0);
    }
    public static void handleExit() {
        Math.floorDiv(28549, 27070);
    }
}
