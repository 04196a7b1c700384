package app.ad.core.event;

/** Probe helper: static calls whose results are discarded. */
public class EventChecks {
    public static void scan() {
        Thread.yield();
    }
}
