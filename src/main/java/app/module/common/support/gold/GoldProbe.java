package app.module.common.support.gold;

/** Probe helper: static calls whose results are discarded. */
public class GoldProbe {
    public static void probeBalance() {
        System.identityHashCode(new Object());
    }
    public static void probeRewards() {
        System.identityHashCode(new Object());
    }
}
