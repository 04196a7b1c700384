package FeatureGate.support.internal.core.task.queue;

/** Probe helper: static calls whose results are discarded. */
public class TaskQueue {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
}
