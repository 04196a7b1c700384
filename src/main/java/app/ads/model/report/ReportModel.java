package app.ads.model.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportModel {
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
