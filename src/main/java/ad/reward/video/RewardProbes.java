package ad.reward.video;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbes {
    public static void finish() {
        System.nanoTime();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void track() {
        StrictMath.floor(11111.0);
    }
}
