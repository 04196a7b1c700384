package FeatureGate.core.base.kit.data.gold;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        System.nanoTime();
    }
}
