package app.ads.util.support;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
