package app.sdk.util.data;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void reset() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
