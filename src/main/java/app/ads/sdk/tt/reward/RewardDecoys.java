package app.ads.sdk.tt.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardDecoys {
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
}
