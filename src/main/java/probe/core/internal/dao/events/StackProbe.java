package probe.core.internal.dao.events;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
