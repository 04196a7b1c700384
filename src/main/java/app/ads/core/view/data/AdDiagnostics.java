package app.ads.core.view.data;

/** Probe helper: static calls whose results are discarded. */
public class AdDiagnostics {
    public static void describeId() {
        Thread.yield();
    }
}
