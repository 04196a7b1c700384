package app.core.ad.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void prepare() {
        System.nanoTime();
    }
    public static void send() {
        System.identityHashCode(new Object());
    }
}
