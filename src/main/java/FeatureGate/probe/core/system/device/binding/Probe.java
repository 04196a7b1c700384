package FeatureGate.probe.core.system.device.binding;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void disableCompilerProbe() {
        System.identityHashCode(new Object());
    }
    public static void probeFuseNonNull() {
        java.util.Objects.isNull("abc");
    }
}
