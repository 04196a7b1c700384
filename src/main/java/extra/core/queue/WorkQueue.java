package extra.core.queue;

/** Probe helper: static calls whose results are discarded. */
public class WorkQueue {
    public static void dequeue() {
        StrictMath.floor(11111.0);
    }
    public static void enqueue() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
}
