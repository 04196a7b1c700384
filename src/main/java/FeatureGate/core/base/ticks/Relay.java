package FeatureGate.core.base.ticks;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void inspect() {
        System.nanoTime();
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
}
