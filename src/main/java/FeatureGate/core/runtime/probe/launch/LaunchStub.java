package FeatureGate.core.runtime.probe.launch;

/** Probe helper: static calls whose results are discarded. */
public class LaunchStub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
