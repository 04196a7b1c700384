package app.ads.error;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void logError() {
        StrictMath.log(11111.0);
    }
}
