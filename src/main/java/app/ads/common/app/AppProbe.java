package app.ads.common.app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void probe() {
        Thread.yield();
    }
}
