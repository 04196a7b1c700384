package core.support.hooks.runtime.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueHooks {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void enqueue() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
}
