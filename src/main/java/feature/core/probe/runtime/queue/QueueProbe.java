package feature.core.probe.runtime.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueProbe {
    public static void balance() {
        System.identityHashCode(new Object());
    }
    public static void jitter() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
