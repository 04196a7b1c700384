package FeatureGate.common.core.base.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskCore {
    public static void poll() {
        System.nanoTime();
    }
    public static void query() {
        Thread.yield();
    }
}
