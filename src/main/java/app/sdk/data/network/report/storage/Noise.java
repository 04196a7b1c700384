package app.sdk.data.network.report.storage;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void fold() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
