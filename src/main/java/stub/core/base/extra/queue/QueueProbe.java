package stub.core.base.extra.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueProbe {
    public static void clear() {
        System.nanoTime();
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void shrink() {
        Thread.yield();
    }
}
