package app.core.kit.clean.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportBuilder {
    public static void build() {
        StrictMath.floor(11111.0);
    }
}
