package app.ads.core.feature.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHelper {
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
