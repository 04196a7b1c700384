package app.core.module.common.task.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
