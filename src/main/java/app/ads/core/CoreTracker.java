package app.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreTracker {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void stop() {
        System.nanoTime();
    }
}
