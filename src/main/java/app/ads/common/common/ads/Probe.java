package app.ads.common.common.ads;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
