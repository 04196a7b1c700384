package app.core.ad.banner.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
}
