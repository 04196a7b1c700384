package app.ads.common.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
