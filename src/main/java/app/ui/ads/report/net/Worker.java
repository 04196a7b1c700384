package app.ui.ads.report.net;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void cycle() {
        System.nanoTime();
    }
}
