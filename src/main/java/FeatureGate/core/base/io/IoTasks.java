package FeatureGate.core.base.io;

/** Probe helper: static calls whose results are discarded. */
public class IoTasks {
    public static void jitter() {
        Thread.yield();
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
    public static void queue() {
        java.util.Locale.getDefault();
    }
}
