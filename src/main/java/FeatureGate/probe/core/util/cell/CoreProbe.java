package FeatureGate.probe.core.util.cell;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void apply() {
        Thread.yield();
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void grab() {
        java.util.Objects.hashCode("grab");
    }
    public static void merge() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
