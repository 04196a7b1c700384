package app.core.common.feature.task;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
}
