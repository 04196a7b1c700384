package FeatureGate.core.base.watch;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void audit() {
        java.util.Objects.hashCode("audit");
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
}
