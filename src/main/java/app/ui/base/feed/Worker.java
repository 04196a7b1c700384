package app.ui.base.feed;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
}
