package app;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logLaunch() {
        System.nanoTime();
    }
    public static void logScreen() {
        Thread.currentThread();
    }
    public static void trackAdShowA() {
        java.util.Locale.getDefault();
    }
    public static void trackAdShowB() {
        Thread.yield();
    }
}
