package FeatureGate.core.runtime.probe.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdHelper {
    public static void ping() {
        Thread.yield();
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
