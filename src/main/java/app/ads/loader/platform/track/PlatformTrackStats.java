package app.ads.loader.platform.track;

/** Probe helper: static calls whose results are discarded. */
public class PlatformTrackStats {
    public static void collect() {
        StrictMath.floor(11111.0);
    }
}
