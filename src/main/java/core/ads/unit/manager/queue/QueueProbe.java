package core.ads.unit.manager.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueProbe {
    public static void audit() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        System.nanoTime();
    }
}
