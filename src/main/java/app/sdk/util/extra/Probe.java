package app.sdk.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void detect() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        Thread.yield();
    }
}
