package app.ads.model.cache;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
}
