package app.ad.withdraw.cache;

/** Probe helper: static calls whose results are discarded. */
public class WithdrawCacheProbe {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
}
