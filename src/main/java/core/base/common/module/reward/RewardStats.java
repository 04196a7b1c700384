package core.base.common.module.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardStats {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
