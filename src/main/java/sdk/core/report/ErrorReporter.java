package sdk.core.report;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void report() {
        Thread.yield();
    }
}
