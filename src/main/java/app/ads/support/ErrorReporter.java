package app.ads.support;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void check() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
