package app.ads.common.request;

/** Probe helper: static calls whose results are discarded. */
public class CommonRequestProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
