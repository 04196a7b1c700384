package app.ads.model.track;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
}
