package app.ads.sdk.tt.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseDecoys {
    public static void flick() {
        Math.floorDiv(28549, 27070);
    }
}
