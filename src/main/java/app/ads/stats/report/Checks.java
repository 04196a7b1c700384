package app.ads.stats.report;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void poll() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
}
