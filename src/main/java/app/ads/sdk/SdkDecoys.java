package app.ads.sdk;

/** Probe helper: static calls whose results are discarded. */
public class SdkDecoys {
    public static void swirl() {
        Math.floorDiv(28549, 27070);
    }
}
