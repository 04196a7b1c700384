package app.ads.core.request.extra;

/** Probe helper: static calls whose results are discarded. */
public class RequestExtraProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.nanoTime();
    }
}
