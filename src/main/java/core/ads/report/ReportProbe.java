package core.ads.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void check() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void trace() {
        System.nanoTime();
    }
}
