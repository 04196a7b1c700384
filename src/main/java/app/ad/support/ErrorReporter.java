package app.ad.support;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void logError() {
        StrictMath.log(11111.0);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
