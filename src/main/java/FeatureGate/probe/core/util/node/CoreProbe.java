package FeatureGate.probe.core.util.node;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void buffer() {
        System.nanoTime();
    }
    public static void fetch() {
        System.identityHashCode(new Object());
    }
    public static void gauge() {
        java.util.Objects.isNull("gauge");
    }
}
