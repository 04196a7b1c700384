package guard.sdk.error;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void record() {
        System.nanoTime();
    }
    public static void report() {
        Thread.yield();
    }
}
