package app.ads.core.channel.model;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void pulse() {
        Thread.yield();
    }
}
