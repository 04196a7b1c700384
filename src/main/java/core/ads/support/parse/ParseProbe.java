package core.ads.support.parse;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbe {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
