package app.ui.ads.feed.events.layout.app;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void tick() {
        System.identityHashCode(new Object());
    }
}
