package app.ads.misc.model;

/** Probe helper: static calls whose results are discarded. */
public class MiscModelProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
