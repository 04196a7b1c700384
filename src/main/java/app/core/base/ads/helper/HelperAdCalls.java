package app.core.base.ads.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperAdCalls {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
