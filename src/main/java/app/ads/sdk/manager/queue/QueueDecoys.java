package app.ads.sdk.manager.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueDecoys {
    public static void twirl() {
        Thread.yield();
    }
}
