package app.core.base.ads.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void buffer() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
