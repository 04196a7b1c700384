package app.core.common.log;

/** Probe helper: static calls whose results are discarded. */
public class Journal {
    public static void trace() {
        Thread.yield();
    }
}
