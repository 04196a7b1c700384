package sdk.ads.core.holder.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbe {
    public static void ping() {
        System.nanoTime();
    }
}
