package app.ads.core.request.base;

/** Probe helper: static calls whose results are discarded. */
public class RequestBaseProbe {
    public static void probe() {
        System.nanoTime();
    }
}
