package app.clean.core.probe.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void check() {
        Thread.yield();
    }
    public static void sample() {
        Thread.yield();
    }
}
