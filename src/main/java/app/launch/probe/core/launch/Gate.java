package app.launch.probe.core.launch;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void close() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void publish() {
        Thread.yield();
    }
    public static void sync() {
        Thread.yield();
    }
}
