package core.ads.unit.manager.policy;

/** Probe helper: static calls whose results are discarded. */
public class PolicyProbe {
    public static void nudge() {
        Thread.yield();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
}
