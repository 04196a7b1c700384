package FeatureGate.core.base.tone.frame;

/** Probe helper: static calls whose results are discarded. */
public class Bridge {
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void roll() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void weave() {
        java.util.Locale.getDefault();
    }
}
