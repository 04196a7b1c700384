package FeatureGate.core.base.kit.ticks;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void count() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
