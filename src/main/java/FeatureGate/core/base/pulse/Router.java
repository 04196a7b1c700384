package FeatureGate.core.base.pulse;

/** Probe helper: static calls whose results are discarded. */
public class Router {
    public static void probeCommandNotify() {
        java.util.Objects.hashCode("probeCommandNotify");
    }
}
