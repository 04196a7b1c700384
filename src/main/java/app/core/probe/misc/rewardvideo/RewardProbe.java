package app.core.probe.misc.rewardvideo;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbe {
    public static void formatAndYield() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Thread.yield();
    }
}
