package app.ads.loader.platform.track.config;

/** Probe helper: static calls whose results are discarded. */
public class TrackConfig {
    public static void apply() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
}
