package core.support.shared.extra.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
