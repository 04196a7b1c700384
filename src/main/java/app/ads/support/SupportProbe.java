package app.ads.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
