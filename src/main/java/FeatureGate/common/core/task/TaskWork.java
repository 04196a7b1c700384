package FeatureGate.common.core.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskWork {
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
