package app.main.base.module.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardHooks {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
