package app.ads.monitor.event.track;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void record() {
        System.identityHashCode(new Object());
    }
}
