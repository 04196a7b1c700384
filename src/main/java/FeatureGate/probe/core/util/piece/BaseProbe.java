package FeatureGate.probe.core.util.piece;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void buffer() {
        java.util.Locale.getDefault();
    }
    public static void fetch() {
        System.nanoTime();
    }
    public static void queue() {
        System.nanoTime();
    }
}
