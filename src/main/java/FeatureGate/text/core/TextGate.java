package FeatureGate.text.core;

/** Probe helper: static calls whose results are discarded. */
public class TextGate {
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void settle() {
        Thread.yield();
    }
}
