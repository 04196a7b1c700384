package app.core.common.ad.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void warmUuidStreams() {
        java.util.UUID.randomUUID();
    }
}
