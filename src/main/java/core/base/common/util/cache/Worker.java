package core.base.common.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void dispatch() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
}
