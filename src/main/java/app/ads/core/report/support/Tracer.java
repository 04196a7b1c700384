package app.ads.core.report.support;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void skip() {
        Thread.yield();
    }
}
