package app.sdk.report;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void beat() {
        Math.floorDiv(28549, 27070);
    }
    public static void runProbe() {
        Thread.yield();
    }
}
