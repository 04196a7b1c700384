package core.base.common.module.reward.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void check() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
