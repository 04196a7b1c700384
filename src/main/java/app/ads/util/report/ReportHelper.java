package app.ads.util.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportHelper {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.nanoTime();
    }
}
