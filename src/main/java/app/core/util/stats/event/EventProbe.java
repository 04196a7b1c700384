package app.core.util.stats.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void flush() {
        System.nanoTime();
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
}
