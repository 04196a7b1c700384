package app.ads.common.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
