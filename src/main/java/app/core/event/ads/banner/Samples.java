package app.core.event.ads.banner;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
