package core.base.common.module.reward.account;

/** Probe helper: static calls whose results are discarded. */
public class RewardAccountProbe {
    public static void collect() {
        System.nanoTime();
    }
}
