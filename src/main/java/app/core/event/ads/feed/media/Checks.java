package app.core.event.ads.feed.media;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void poll() {
        Thread.yield();
    }
    public static void stamp() {
        System.nanoTime();
    }
}
