package app.ad.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardFuseProbe {
    public static void fuseAndPrint() {
        java.util.Objects.isNull("fuseAndPrint");
    }
}
