package sdk.ads.common.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
}
