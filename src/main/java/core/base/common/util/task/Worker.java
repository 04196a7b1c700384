package core.base.common.util.task;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Thread.yield();
    }
}
