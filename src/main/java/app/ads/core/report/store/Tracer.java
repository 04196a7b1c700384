package app.ads.core.report.store;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void sample() {
        Thread.yield();
    }
}
