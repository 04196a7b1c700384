package FeatureGate.core.base.relay;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void align() {
        System.nanoTime();
    }
    public static void checkSystemProbes() {
        java.util.Objects.isNull("checkSystemProbes");
    }
    public static void spin() {
        Thread.yield();
    }
    public static void stir() {
        Thread.yield();
    }
}
