package FeatureGate.core.base.plugin.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeUtils {
    public static void align() {
        Thread.yield();
    }
    public static void hover() {
        System.nanoTime();
    }
    public static void join() {
        java.util.Objects.hashCode("join");
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void shuffle() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void trim() {
        Thread.yield();
    }
}
