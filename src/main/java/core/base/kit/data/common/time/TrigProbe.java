package core.base.kit.data.common.time;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void computeTrig() {
        java.util.Objects.hashCode("computeTrig");
    }
    public static void computeTrigSample() {
        java.util.Objects.hashCode("computeTrigSample");
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
