package core.kit.base.part.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueDrainer {
    public static void dequeue() {
        Math.floorDiv(28549, 27070);
    }
    public static void enqueue() {
        StrictMath.floor(11111.0);
    }
    public static void flushQueue() {
        Math.floorDiv(28549, 27070);
    }
}
