package sdk.ads.core.loader.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingProbe {
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
}
