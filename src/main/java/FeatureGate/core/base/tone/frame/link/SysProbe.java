package FeatureGate.core.base.tone.frame.link;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeUuidCreation() {
        java.util.UUID.randomUUID();
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
